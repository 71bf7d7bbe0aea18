package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class FromIdFieldReader implements n.c {

    public final NoteQuery.FromIdOwner owner;

    /**
     * The mapper is fetched from the owner on each read, not captured here.
     */
    public FromIdFieldReader(NoteQuery.FromIdOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getFromIdMapper().a(reader);
    }
}
