package app.graphql.fragments;

import c0.a.a.a.u.n;

// Reads a nested object by delegating to the owner's mapper.
public class MessageFieldReader implements n.c {

    public final NoteQuery.MessageOwner owner;

    /**
     * The mapper is looked up from the owner each time a value is read.
     */
    public MessageFieldReader(NoteQuery.MessageOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader) {
        return owner.getMessageMapper().a(reader);
    }
}
