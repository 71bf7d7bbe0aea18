/*
 * Passes the message, image id and image URL strings of an ImageMessageInput to writer.e, one key
 * per field, each only when that field's b flag is true.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class ImageMessageEncoder implements f {

  public final ImageMessageInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.message.b) {
      writer.e("message", (String)input.message.a);
    }
    if (input.imageId.b) {
      writer.e("image_id", (String)input.imageId.a);
    }
    if (input.imageUrl.b) {
      writer.e("image_url", (String)input.imageUrl.a);
    }
  }

  public ImageMessageEncoder(ImageMessageInput input) {
    this.input = input;
  }
}
