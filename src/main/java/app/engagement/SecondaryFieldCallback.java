package app.engagement;

/** Reads a nested object with the field mapper of the owning data mapper. */
public class SecondaryFieldCallback implements c0.a.a.a.u.n.c {

  public final TicketQuery.Data.DataMapper owner;

  public SecondaryFieldCallback(TicketQuery.Data.DataMapper owner) {
    this.owner = owner;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return owner.ticketFieldMapper.a(reader);
  }
}
