/*
 * Builds a lazy column's contents: invoke receives the list scope and appends items in a fixed
 * order, each renderer wrapped in a k_2 with its own integer. The header item and the trailing
 * FeatureSelectionBlock are added only when their flags are true; the other four items always
 * appear. The same captured states feed several items.
 */
package persona.ui;

import java.util.List;

import E0.k_2;
import G6.B;
import W.j_2;
import app.persona.ChatPersona;
import app.persona.PersonaRepository;
import f6.E_2;
import app.profile.ProfileSectionRenderer;
import t6.a_2;
import t6.c_2;
import kotlin.jvm.internal.Intrinsics;
import w0.b0_2;

public final class PageListContent implements c_2 {
    public final boolean $showDetails;
    public final boolean $showHeader;
    public final B $scope;
    public final a_2 $onLoadMore;
    public final List $items;
    public final ChatPersona $callbacks;
    public final PersonaRepository $state;
    public final b0_2 $headerSlot;
    public final b0_2 $titleSection;
    public final b0_2 $subtitleSection;
    public final b0_2 $filterSection;
    public final b0_2 $listHeader;
    public final c_2 $itemBuilder;

    /**
     * Arguments arrive in a different order from the fields: the first boolean is showHeader, the
     * second showDetails, and mutableState5, passed after the callback and list, becomes
     * listHeader.
     */
    public PageListContent(boolean z, boolean z2, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, c_2 callback, List list, b0_2 mutableState5, B coroutineScope, PersonaRepository personaRepository, ChatPersona chatPersona, a_2 action) {
        this.$showHeader = z;
        this.$showDetails = z2;
        this.$headerSlot = mutableState;
        this.$titleSection = mutableState2;
        this.$subtitleSection = mutableState3;
        this.$filterSection = mutableState4;
        this.$itemBuilder = callback;
        this.$items = list;
        this.$listHeader = mutableState5;
        this.$scope = coroutineScope;
        this.$state = personaRepository;
        this.$callbacks = chatPersona;
        this.$onLoadMore = action;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        // A null scope throws here, before any item is appended.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean z = this.$showHeader;
        b0_2 mutableState = this.$headerSlot;
        if (z) {
            // Items appear in call order, so the header, when shown, is always first.
            j_2.r(lazyListScope, new k_2(new ProfileSectionRenderer(mutableState, 7), -996455231, true));
        }
        j_2.r(lazyListScope, new k_2(new ProfileSectionRenderer(this.$titleSection, 5), 1891409510, true));
        j_2.r(lazyListScope, new k_2(new ProfileSectionRenderer(this.$subtitleSection, 6), -1512401251, true));
        // itemBuilder is shared by this filter item, the tags item and the details block.
        j_2.r(lazyListScope, new k_2(new PersonaTagsItemLambda(this.$filterSection, this.$itemBuilder, 0), 1066967454, true));
        j_2.r(lazyListScope, new k_2(new TagItemContent(this.$items, this.$listHeader, this.$itemBuilder, 0), -648631137, true));
        if (this.$showDetails) {
            // Appended last, the details block receives every section state, including headerSlot
            // even when no header item was added.
            j_2.r(lazyListScope, new k_2(new FeatureSelectionBlock(this.$scope, this.$listHeader, this.$items, this.$state, this.$callbacks, mutableState, this.$titleSection, this.$subtitleSection, this.$filterSection, this.$onLoadMore, this.$itemBuilder), 2093423160, true));
        }
        return E_2.a;
    }
}
