package app.engagement;

// Reads a nested object through the field mapper of the enclosing mapper.
public class DataReader3 implements c0.a.a.a.u.n.c {
  /**
   * Forwards the nested reader to dataFieldMapper on the row mapper.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.dataFieldMapper.a(reader);
  }

  /**
   * The parent is stored as given; a null value fails only when a() is called.
   */
  public DataReader3(DataListQuery.Row.RowMapper parent) {
    this.parent = parent;
  }

  public final DataListQuery.Row.RowMapper parent;
}
