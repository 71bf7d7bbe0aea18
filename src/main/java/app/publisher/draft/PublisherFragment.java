/*
 * Hosts the post-drafting screen: it inflates the layout, holds a lazily created DraftViewModel
 * and turns the draft into views. onCreateView must run first because it sets rootView, which the
 * other methods read. onActivityCreated then installs a fresh PublisherDraftModel, hands observers
 * to the view model and wires the click targets. Results from the image picker (request 553) and
 * from the page chooser (request 0, launched by AddPageClickListener) come back through
 * onActivityResult. That method writes into the same draft model and calls publishModel.
 * renderImages rebuilds the thumbnails from the draft's Uri list, and each remove button calls
 * back into it through ImageRemoveListener.
 */
package app.publisher.draft;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;

import app.engagement.AppContextHolder;
import app.model.SocialMediaOwn;
import ui.pagechooser.PageChooserResult;
import app.publisher.model.PublisherDraftModel;
import app.social.model.SocialNetwork;
import app.popup.PopupMenu;
import app.preferences.SocialMediaPrefs;
import app.data.ops.sort.CollectionUtils;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.karumi.dexter.Dexter;

import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import y1.q.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ValueExtractor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PublisherFragment extends Fragment {
    public static final int NO_FLAGS = 0;
    /**
     * Asks Dexter for storage permission and routes the outcome to ImagePickCallback; it is built
     * in the constructor but does work only when invoked.
     */
    public final Function0<Unit> permissionRequester;
    /**
     * Assigned only in onCreateView, and each reader checks it for null, so calls made before the
     * view exists take the null branch.
     */
    public View rootView;
    /**
     * Resolved on the first getModel call through ModelResolver; LazyThreadSafetyMode.NONE means
     * no locking, so the first access should stay on one thread.
     */
    public final Lazy viewModel;

    public enum PublisherAction {
        AddPage,
        Tagging,
        AddPhoto
    }

    public final DraftViewModel getModel() {
        return (DraftViewModel) this.viewModel.getValue();
    }

    /**
     * Clears the container and inflates one thumbnail per Uri in imageChooser, in list order, so
     * after each call the strip mirrors the list; an empty list leaves the strip empty. Each
     * thumbnail gets an ImageRemoveListener holding its Uri and this same draft model, which lets
     * a tap remove the entry and call renderImages again.
     */
    public final void renderImages(PublisherDraftModel publisherDraftModel) {
        View view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((LinearLayout) view.findViewById(R.id.image_chooser_container)).removeAllViews();
        for (Uri uri : publisherDraftModel.imageChooser) {
            // The container is passed to supply layout params, but attachToRoot is false because
            // addView below adds the view explicitly.
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_publisher_image_chooser, (LinearLayout) view.findViewById(R.id.image_chooser_container), false);
            Picasso loader = Picasso.get();
            Objects.requireNonNull(loader);
            RequestCreator request = loader.load(uri);
            // fit and centerCrop make Picasso scale each image to the ImageView's measured size
            // and crop the overflow, so all thumbnails come out the same size whatever the source.
            request.fit();
            request.centerCrop();
            Intrinsics.d(inflate, "view");
            request.into((ImageView) inflate.findViewById(com.karumi.dexter.R.id.image), null);
            ((FrameLayout) inflate.findViewById(R.id.remove_icon)).setOnClickListener(new ImageRemoveListener(uri, this, publisherDraftModel));
            ((LinearLayout) view.findViewById(R.id.image_chooser_container)).addView(inflate);
        }
    }

    // Shows or hides the loading overlay.
    public static final void setProgressVisible(PublisherFragment fragment, boolean z) {
        int i;
        // true shows the bar and makes the content_progressBar frame VISIBLE; false hides the bar
        // and sets the frame GONE, so the frame takes no layout space while hidden.
        if (z) {
            View view = fragment.rootView;
            if (view == null) {
                Intrinsics.k("rootView");
                throw null;
            }
            ((ContentLoadingProgressBar) view.findViewById(R.id.progressBar)).show();
            View view2 = fragment.rootView;
            if (view2 != null) {
                FrameLayout frameLayout = (FrameLayout) view2.findViewById(R.id.content_progressBar);
                Intrinsics.d(frameLayout, "rootView.content_progressBar");
                i = View.VISIBLE;
                frameLayout.setVisibility(i);
                return;
            }
            Intrinsics.k("rootView");
            throw null;
        }
        View view3 = fragment.rootView;
        if (view3 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((ContentLoadingProgressBar) view3.findViewById(R.id.progressBar)).hide();
        View view4 = fragment.rootView;
        if (view4 != null) {
            FrameLayout frameLayout2 = (FrameLayout) view4.findViewById(R.id.content_progressBar);
            Intrinsics.d(frameLayout2, "rootView.content_progressBar");
            i = View.GONE;
            frameLayout2.setVisibility(i);
            return;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        DraftViewModel model = getModel();
        Objects.requireNonNull(model);
        // A new empty draft replaces whatever the view model held. It must be assigned before the
        // observers and publishModel below, and before onActivityResult, which reads model.model.
        model.model = new PublisherDraftModel(new ArrayList<>(), "", new ArrayList<>(), null);
        // Both observers are handed the view lifecycle owner, matching the view-scoped rootView
        // they render into.
        getModel().draftLiveData.e(getViewLifecycleOwner(), new DraftViewObserver<>(this));
        getModel().sendResultLiveData.e(getViewLifecycleOwner(), new StatusObserver<>(this));
        // Runs after both observers are attached, following the same change-then-publishModel
        // pattern as onActivityResult.
        getModel().publishModel();
        // Without this call, onCreateOptionsMenu is never invoked.
        setHasOptionsMenu(true);
        View view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((FrameLayout) view.findViewById(R.id.remove_date_icon)).setOnClickListener(new ClearScheduleClickListener(this));
        View view2 = this.rootView;
        if (view2 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((LinearLayout) view2.findViewById(R.id.image_chooser)).setOnClickListener(new ActionClickListener(this));
        View view3 = this.rootView;
        if (view3 == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        ((LinearLayout) view3.findViewById(R.id.scheduler_chooser)).setOnClickListener(new OpenDateTimePickerListener(this));
        View view4 = this.rootView;
        if (view4 != null) {
            ((FrameLayout) view4.findViewById(R.id.sent_container)).setOnClickListener(new SendDraftClickListener(this));
        } else {
            Intrinsics.k("rootView");
            throw null;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // z is true only for a successful result (-1, Activity.RESULT_OK) of request 553 that
        // carries data.
        boolean z = true;
        if (i2 != -1 || i != 553 || intent == null) {
            z = false;
        }
        // 553: images returned by the image picker
        if (z) {
            Iterable images = intent == null ? null : intent.getParcelableArrayListExtra("selectedImages");
            Intrinsics.d(images, "ImagePicker.getImages(data)");
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(images, 10));
            // Each returned entry is converted through a() and collected, so the new list has one
            // element per picked image.
            for (c0.d.a.f.b image : (Iterable<c0.d.a.f.b>) images) {
                arrayList.add(image.a());
            }
            DraftViewModel model = getModel();
            Objects.requireNonNull(model);
            Intrinsics.e(arrayList, "images");
            PublisherDraftModel draftModel = model.model;
            if (draftModel == null) {
                Intrinsics.k("model");
                throw null;
            }
            List imageList = CollectionsKt.O(arrayList);
            Intrinsics.e(imageList, "<set-?>");
            // The pick replaces imageChooser outright, so earlier images that are not returned
            // again are dropped.
            draftModel.imageChooser = imageList;
            model.publishModel();
        }
        // Any successful result enters here, but only request code 0, the code
        // AddPageClickListener uses, changes the draft's pages.
        if (i2 == -1) {
            PublisherAction publisherAction = PublisherAction.AddPage;
            if (i == 0) {
                List list;
                PageChooserResult result;
                Iterable iterable;
                // Missing data, a missing PageChooserResult extra or a null pages list all yield
                // an empty id list, which below clears the draft's pages entirely.
                if (intent != null
                        && (result = (PageChooserResult) intent.getParcelableExtra(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name())) != null
                        && (iterable = result.pages) != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (SocialMediaOwn page : (Iterable<SocialMediaOwn>) iterable) {
                        arrayList2.add(page.referenceId);
                    }
                    list = arrayList2;
                } else {
                    list = EmptyList.INSTANCE;
                }
                // Candidates come from the stored owns, keeping only Facebook, Twitter and
                // Instagram entries; a null owns list gives no candidates.
                SocialMediaPrefs prefs = SocialMediaPrefs.instance;
                Intrinsics.e(prefs, "$this$getOwnsOnlyPermissionPublisher");
                Iterable ownsIterable = prefs.getOwn();
                Iterable iterable2;
                if (ownsIterable != null) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next : ownsIterable) {
                        if (CollectionUtils.contains(new SocialNetwork[]{SocialNetwork.Facebook, SocialNetwork.Twitter, SocialNetwork.Instagram}, ((SocialMediaOwn) next).socialMediaType)) {
                            arrayList3.add(next);
                        }
                    }
                    iterable2 = CollectionsKt.O(CollectionsKt.G(arrayList3, CollectionUtils.compareBy(ValueExtractor.rawValue, ValueExtractor.label)));
                } else {
                    iterable2 = new ArrayList();
                }
                // Keep only the owned pages that were picked in the chooser
                ArrayList selectedPages = new ArrayList();
                // Example: chooser ids [C, A] and candidates [A (Facebook), B (Twitter), C
                // (Instagram)] give pages [A, C]. The draft follows candidate order, not chooser
                // order, and a chosen id with no matching candidate is dropped.
                for (Object next2 : iterable2) {
                    if (list.contains(((SocialMediaOwn) next2).referenceId)) {
                        selectedPages.add(next2);
                    }
                }
                DraftViewModel model = getModel();
                Objects.requireNonNull(model);
                Intrinsics.e(selectedPages, "page");
                PublisherDraftModel draftModel = model.model;
                if (draftModel == null) {
                    Intrinsics.k("model");
                    throw null;
                }
                Intrinsics.e(selectedPages, "<set-?>");
                // The whole page list is replaced, then publishModel runs as in the image branch.
                draftModel.page = selectedPages;
                model.publishModel();
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.e(menu, "menu");
        Intrinsics.e(menuInflater, "inflater");
        // The wiring below needs the filter_menu item to have a FrameLayout action view that holds
        // a view with id filter; if any of these is missing, no click handler is set.
        menuInflater.inflate(R.menu.publisher_menu, menu);
        MenuItem findItem = menu.findItem(R.id.filter_menu);
        if (findItem != null) {
            View actionView = findItem.getActionView();
            if (!(actionView instanceof FrameLayout)) {
                actionView = null;
            }
            FrameLayout frameLayout = (FrameLayout) actionView;
            if (frameLayout != null) {
                View findViewById = frameLayout.findViewById(R.id.filter);
                if (findViewById != null) {
                    ((ImageView) findViewById).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            PublisherFragment publisherFragment = PublisherFragment.this;
                            Intrinsics.d(view, "it");
                            int i = PublisherFragment.NO_FLAGS;
                            Objects.requireNonNull(publisherFragment);
                            // The popup has a single Sync entry whose action is a
                            // NavigateToPublisher for this fragment, with the fa_sync_alt_solid
                            // string as its icon.
                            Iterable items = CollectionUtils.listOf(new PopupMenu.MenuOptionItem(R.string.fa_sync_alt_solid, "Sync", null, new NavigateToPublisher(publisherFragment), 4));
                            Context context = view.getContext();
                            Intrinsics.d(context, "view.context");
                            PopupMenu popupMenu = new PopupMenu(context);
                            for (Object item : items) {
                                popupMenu.addItem((PopupMenu.MenuOptionItem) item, true);
                            }
                            // AppContextHolder.context must already be set; the popup, the tapped
                            // view and the warmGray color are then passed to j0 together.
                            Context appContext = AppContextHolder.context;
                            if (appContext == null) {
                                Intrinsics.k("context");
                                throw null;
                            }
                            Object obj = r1.h.c.a.a;
                            c0.b.a.a.a.j0(appContext, R.color.warmGray, popupMenu, popupMenu, view);
                        }
                    });
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.e(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; the view is kept in rootView for all later lookups.
        View inflate = layoutInflater.inflate(R.layout.fragment_publisher, viewGroup, false);
        Intrinsics.d(inflate, "inflater.inflate(R.layou\u2026lisher, container, false)");
        this.rootView = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public PublisherFragment() {
        // The store provider is created first and captured by ModelResolver, so getViewModel
        // receives this fragment's own ViewModelStore; nothing is resolved until getModel is first
        // called.
        ModelStoreProvider modelStoreProvider = new ModelStoreProvider(this);
        this.viewModel = CollectionUtils.lazy(LazyThreadSafetyMode.NONE, new ModelResolver(this, null, null, modelStoreProvider, null));
        final class PermissionRequester extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                Fragment fragment = PublisherFragment.this;
                ImagePickCallback callback = new ImagePickCallback(PublisherFragment.this);
                int i = PublisherFragment.NO_FLAGS;
                // The request is built from getActivity(), so it has to be invoked while the
                // fragment is attached; the outcome reaches ImagePickCallback as a Boolean through
                // PermissionCallback.
                Dexter.withActivity(fragment.getActivity()).withPermission("android.permission.WRITE_EXTERNAL_STORAGE").withListener(new PermissionCallback(callback)).check();
                return Unit.INSTANCE;
            }

            PermissionRequester() {
                super(0);
            }
        }

        this.permissionRequester = new PermissionRequester();
    }
}
