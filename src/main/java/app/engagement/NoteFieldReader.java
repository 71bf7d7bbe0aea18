/*
 * Forwards each read call to the field reader of the owning item reader's outer object, keeping no
 * state of its own.
 */
package app.engagement;

public class NoteFieldReader implements c0.a.a.a.u.n.c {
    public final ParentQuery.Item.Mapper.ItemReader owner;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return owner.outer.fieldReader.a(reader);
    }

    public NoteFieldReader(ParentQuery.Item.Mapper.ItemReader owner) {
        this.owner = owner;
    }
}
