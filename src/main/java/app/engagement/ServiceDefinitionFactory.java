/*
 * Builds a CommentsViewModel from a MonitoringDetailRepository and a FeedActions, each obtained by
 * calling a on the scope with that class's key and two nulls; INSTANCE is one shared instance
 * holding no state.
 */
package app.engagement;

import app.comments.view.CommentsViewModel;
import app.feed.actions.FeedActions;
import c2.b.b.n.a;
import unnamed.MonitoringDetailRepository;

public final class ServiceDefinitionFactory extends y1.u.c.i implements y1.u.b.p {

    public static final ServiceDefinitionFactory INSTANCE = new ServiceDefinitionFactory();

    public ServiceDefinitionFactory(){
        super(2);
    }

    @Override
    public Object i(Object scope, Object parameter) {

        // A scope that is not an a throws ClassCastException here, and the second argument of i is
        // never read.
        a receiver = (a) scope;

        return new CommentsViewModel(

                (MonitoringDetailRepository) receiver.a(y1.u.c.v.a(MonitoringDetailRepository.class), null, null),

                (FeedActions) receiver.a(y1.u.c.v.a(FeedActions.class), null, null)
        );
    }
}
