package app.engagement;

/**
 * Routes a nested read to the note mapper held by the reader's enclosing mapper.
 */
public class NoteFieldReaderAdapter implements c0.a.a.a.u.n.c {

    public final NoteFieldReader owner;

    public NoteFieldReaderAdapter(NoteFieldReader fieldReader) {
        owner = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's note mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.owner.owner.noteReader.a(responseReader);
    }
}
