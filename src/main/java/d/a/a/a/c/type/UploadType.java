/*
 * Two-value tag, Item or Upload; the empty constructor adds nothing.
 */
package d.a.a.a.c.type;

public enum UploadType {
	Item,
	Upload;

	UploadType() {
	}
}
