package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class NoteFieldReader implements n.c {

    public final NoteQuery.CompanyOwner owner;

    /**
     * The reader is looked up from the owner each time a value is read.
     */
    public NoteFieldReader(NoteQuery.CompanyOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getNoteReader().a(reader);
    }
}
