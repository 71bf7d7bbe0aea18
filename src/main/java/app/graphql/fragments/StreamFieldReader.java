/*
 * Forwards each call to the streamMapper held by streamReader's owner and returns that mapper's
 * result as an Object.
 */
package app.graphql.fragments;

public class StreamFieldReader implements c0.a.a.a.u.n.c {
  public final StreamReader streamReader;

  public StreamFieldReader(StreamReader streamReader) {
    this.streamReader = streamReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return streamReader.owner.streamMapper.a(reader);
  }
}
