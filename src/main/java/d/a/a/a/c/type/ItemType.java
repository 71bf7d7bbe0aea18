/*
 * Plain enumeration of item kinds, with no data or methods of its own.
 */
package d.a.a.a.c.type;

public enum ItemType {
	BusinessHour,
	Sla,
	Agent,
	ReplyTemplate,
	InternalNoteHistory,
	AgentByGroup,
	Gallery,
	AddAlbum,
	Loading,
	Unknown;
}
