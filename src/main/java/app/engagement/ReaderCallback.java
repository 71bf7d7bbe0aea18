package app.engagement;

import c0.a.a.a.u.n;

// Reads a nested object with the mapper's field mapper
public class ReaderCallback implements n.c  {
  public final MapperHolder mapper;

  public ReaderCallback(MapperHolder mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(n reader) {
    return mapper.authFieldMapper.a(reader);
  }
}
