/*
 * Forwards each call to the mapStreamMapper held by mapStreamReader's owner and returns that
 * mapper's result unchanged, as an Object.
 */
package app.graphql.fragments;

public class MapStreamFieldReader implements c0.a.a.a.u.n.c {
  public final MapStreamReader mapStreamReader;

  public MapStreamFieldReader(MapStreamReader mapStreamReader) {
    this.mapStreamReader = mapStreamReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return mapStreamReader.owner.mapStreamMapper.a(reader);
  }
}
