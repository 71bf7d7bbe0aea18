package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

/** Delegates object reading to the fragment mapper held by the enclosing mapper. */
public class FragmentFieldReader implements ResponseReader.ObjectReader {
    /**
     * The fragment mapper is looked up through this holder on each read, so the holder's mapper
     * and its fragmentMapper must be set before reading.
     */
    public final FragmentOperation.FragmentField.Mapper.FragmentReader fragmentReader;

    @Override
    public Object read(ResponseReader reader) {
        return this.fragmentReader.mapper.fragmentMapper.map(reader);
    }

    public FragmentFieldReader(FragmentOperation.FragmentField.Mapper.FragmentReader fragmentReader) {
        this.fragmentReader = fragmentReader;
    }
}
