package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class UpdatedAtFieldReader implements n.c {

    public final NoteQuery.UpdatedAtOwner owner;

    /**
     * The mapper is looked up from the owner each time a value is read.
     */
    public UpdatedAtFieldReader(NoteQuery.UpdatedAtOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getUpdatedAtMapper().a(reader);
    }
}
