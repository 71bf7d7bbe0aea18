package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class CreatedAtFieldReader implements n.c {

    public final NoteQuery.CreatedAtOwner owner;

    /**
     * The mapper is looked up from the owner each time a value is read.
     */
    public CreatedAtFieldReader(NoteQuery.CreatedAtOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getCreatedAtMapper().a(reader);
    }
}
