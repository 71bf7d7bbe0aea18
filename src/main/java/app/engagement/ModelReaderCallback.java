package app.engagement;

import c0.a.a.a.u.n;

// Reads a nested object with the field mapper of the owner's enclosing mapper
public class ModelReaderCallback implements n.c{
    /**
     * Gives access to the enclosing mapper, whose model field parses the nested object.
     */
    public final ModelOwner owner;

    public ModelReaderCallback(ModelOwner owner){
        this.owner = owner;
    }

    @Override
    public Object a(n reader){
        // Reads the nested object with the model held by the enclosing mapper.
        return owner.outer.model.a(reader);
    }

}
