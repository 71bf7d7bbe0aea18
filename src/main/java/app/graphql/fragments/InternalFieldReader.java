package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class InternalFieldReader implements n.c {

    public final NoteQuery.StreamOwner owner;

    /**
     * The mapper is looked up from the owner each time a value is read.
     */
    public InternalFieldReader(NoteQuery.StreamOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getInternalMapper().a(reader);
    }
}
