/*
 * Opens a popup for choosing a watched page's channel content types, anchored under the
 * content-type strip of that page's row. The popup gets the shared context from AppContextHolder,
 * the tapped page and a callback. When the callback runs, ApplyFilter removes from the TagItem's
 * FilterModel each page whose chosen content-type list is empty, then redraws the
 * PageChooserViewHolder from the result. The holder, TagItem and row view are captured when
 * bindPages builds the row.
 */
package app.chooser.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.filter.option.TagItem;
import app.model.SocialMediaOwn;
import app.popup.ChannelContentTypePopup;

import dranotro.com.socialenable.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageSelectClickListener implements View.OnClickListener {
    public final SocialMediaOwn page;
    public final View pageView;
    public final PageChooserViewHolder holder;
    public final TagItem item;

    public PageSelectClickListener(SocialMediaOwn socialMediaOwn, View view, PageChooserViewHolder pageChooserViewHolder, TagItem tagItem) {
        this.page = socialMediaOwn;
        this.pageView = view;
        this.holder = pageChooserViewHolder;
        this.item = tagItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null shared context is reported as an uninitialized property, so the click throws
        // instead of showing the popup.
        Context context = AppContextHolder.context;
        if (context != null) {
            SocialMediaOwn socialMediaOwn = this.page;
            // Drops pages left without any chosen channel content type, then redraws the list
            class ApplyFilter extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    FilterModel filterModel = PageSelectClickListener.this.item.model;
                    Iterable<SocialMediaOwn> socialWatch = filterModel.getSocialWatch();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : socialWatch) {
                        // A page is kept only if its channelContentIsChooser is non-empty, so
                        // watched pages [P1 with two types, P2 with none] become [P1]. This
                        // applies to every page in the list, not only the tapped one.
                        if (!((SocialMediaOwn) obj).channelContentIsChooser.isEmpty()) {
                            arrayList.add(obj);
                        }
                    }
                    filterModel.setSocialWatch(CollectionsKt.toMutableList(arrayList));
                    PageChooserViewHolder pageChooserViewHolder = PageSelectClickListener.this.holder;
                    // Redrawing after the model change removes rows of pruned pages and refreshes
                    // the content-type icons of the rest.
                    pageChooserViewHolder.bindPages(PageSelectClickListener.this.item);
                    return Unit.INSTANCE;
                }

                public ApplyFilter() {
                    super(0);
                }
            }

            ChannelContentTypePopup channelContentTypePopup = new ChannelContentTypePopup(context, socialMediaOwn, () -> { new ApplyFilter().invoke(); return y1.o.a; });
            View view2 = this.pageView;
            Intrinsics.checkNotNullExpressionValue(view2, "view");
            // The popup is anchored to the content-type strip inside the row given at
            // construction, not to the clicked view argument.
            LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.container_channel_content_type);
            Intrinsics.checkNotNullExpressionValue(linearLayout, "view.container_channel_content_type");
            AppExtensionsKt.showDropDown(channelContentTypePopup, linearLayout);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }
}
