/*
 * Reads one object by reaching through the given GalleryQuery custom-data mapper to its
 * ItemFieldMapper, returning only that inner mapper's result, untyped.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class ItemReader5 implements ResponseReader.ObjectReader {
    public final GalleryQuery.CustomData.CustomDataMapper CustomDataFieldMapper;

    public ItemReader5(GalleryQuery.CustomData.CustomDataMapper customDataFieldMapper) {
        CustomDataFieldMapper = customDataFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return CustomDataFieldMapper.ItemFieldMapper.map(reader);
    }
}
