package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class FromFieldReader implements n.c {

    public final NoteQuery.FromOwner owner;

    /**
     * The mapper is fetched from the owner on each read, not captured here.
     */
    public FromFieldReader(NoteQuery.FromOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getFromMapper().a(reader);
    }
}
