/*
 * Lets a nested-object read call the mapper reached through the owner's parentMapper field, so the
 * object is built from the reader passed to read.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class BlockUserDataReader implements ResponseReader.ObjectReader {
    public final BlockUserDataCallbackOwner outer;

    @Override
    public Object read(ResponseReader reader) {
        return outer.parentMapper.mapper.map(reader);
    }

    public BlockUserDataReader(BlockUserDataCallbackOwner outer) {
        this.outer = outer;
    }
}
