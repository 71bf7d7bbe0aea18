package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

/** Delegates object reading to the company mapper held by the enclosing mapper. */
public class CompanyFieldReader implements ResponseReader.ObjectReader {
    /**
     * The company mapper is looked up through this holder on every read, so the holder's mapper
     * must be set beforehand.
     */
    public final CompanyOperation.Company.Mapper.CompanyReader companyReader;

    @Override
    public Object read(ResponseReader reader) {
        return this.companyReader.mapper.companyMapper.map(reader);
    }

    public CompanyFieldReader(CompanyOperation.Company.Mapper.CompanyReader companyReader) {
        this.companyReader = companyReader;
    }
}
