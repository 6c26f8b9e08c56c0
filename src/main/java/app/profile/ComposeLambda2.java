/*
 * Runs one of many two-argument lambda bodies chosen by the opcode fixed at construction, using
 * the two captured values arg0 and arg1 plus the two call arguments. Most bodies read the second
 * call argument as an int of flags and decide from its low bits whether to build content through
 * the object passed as the first call argument or to call S on it instead. Other bodies compute
 * values instead: case 5 and case 13 adjust a float holder, case 9 splits a width into column
 * sizes and positions, and case 25 fills a builder with text-classification items. Case 6 nests a
 * second instance with opcode 7. The fields are final, so an instance keeps no state of its own
 * between calls.
 */
package app.profile;

import A5.c0_2;

import Q.z0_2;

import U.v0_2;

import Y.P_2;
import Y.Q_2;
import Y.S_2;
import Y.W_2;
import Y.X_2;
import Y.s0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

import com.syrilio.ime.imemodule.view.preference.DialogSeekBarPreference;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.main.ai.ui.MainActivity;
import com.draletro.lovkey.OCRDemoActivity;

import app.keyboard3.CharacterItem;
import k4.MainActivityCallback;
import k4.SettingsScreenKt;
import app.account.ReplyOption;
import app.ui.nav.KeyboardScreens;
import app.ocr.screen.ImagePickerLauncher;
import app.ocr.OcrComposables;
import app.chat.AgreementToggleAction;
import app.chat.PrivacyScreens;
import app.chat.phrase.LoveReplyComposer;
import app.chat.phrase.SpeechCategory;

import app.layout.Y_2;
import app.layout.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.ui.core.D0_2;
import app.ui.core.J0_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;

import w0.b0_2;
import w0.n1;
import w0.o1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Holds several two-argument lambda bodies; the opcode selects which one runs.
public final class ComposeLambda2 implements t6.e_2 {
	
	/**
	 * Cases 0 to 28 each have their own body; any other value, negative ones included, falls
	 * through to the default body that builds a CategoryButton.
	 */
	public final int opcode;
	
	/**
	 * Stored as a plain Object and cast only inside the branch chosen by opcode, so a value of the
	 * wrong type fails with ClassCastException when invoke runs, not when the instance is built.
	 */
	public final Object arg0;
	
	public final Object arg1;
	
	public ComposeLambda2(int opcode, Object arg0, Object arg1) {
		this.opcode = opcode;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
	
	/**
	 * The leading int is discarded, so this builds the same instance as the three-argument
	 * constructor.
	 */
	public ComposeLambda2(int ignored, int opcode, Object arg0, Object arg1) {
		this.opcode = opcode;
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
	
	/**
	 * Stores the parameters crosswise, with showPhone in arg1 and showPhonePage in arg0; case 22
	 * reads them back in the same crossed order, so both sides must change together.
	 */
	public ComposeLambda2(b0_2 showPhone, b0_2 showPhonePage) {
		this.opcode = 22;
		this.arg1 = showPhone;
		this.arg0 = showPhonePage;
	}
	
	/**
	 * Every branch returns f6.E_2.a except cases 6, 9, 11, 14 and 15, which return the value they
	 * compute or receive from the call they delegate to.
	 */
	@Override
	public final Object invoke(Object scope, Object arg2) {
		switch (opcode) {
			case 0: {
				BindPhoneViewModel viewModel = (BindPhoneViewModel) arg0;
				n1 uiState = (b0_2) arg1;
				int changed = (Integer) arg2;
				// The run flag is false only when the low two bits are exactly 2. For example,
				// changed 6 gives 6 & 3 = 2, so content is skipped unless P decides otherwise,
				// while changed 7 gives 3 and runs.
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(changed & 1, shouldRun)) {
					int countdown = ((BindPhoneUiState) uiState.getValue()).countdown;
					boolean changedOne = scope2.h(viewModel);
					Object nextSlot = scope2.M();
					// The object M returns is reused unless h reports viewModel changed or M
					// yields the empty marker; only then is a new BindPhoneAction built and handed
					// to j0.
					if (changedOne || nextSlot == w0.m_2.a.getEmpty()) {
						nextSlot = new BindPhoneAction(viewModel, 1);
						scope2.j0(nextSlot);
					}
					// The button is enabled only when the state is not loading and countdown is
					// zero. A countdown of 5 disables it and passes 5 into the label content.
					W1_2.l((t6.a_2) nextSlot, null, !((BindPhoneUiState) uiState.getValue()).isLoading && countdown == 0, null, null, null, E0.l_2.c(-993246152, new ResendCodeButtonContent(countdown), scope2), scope2, 805306368, 506);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 1: {
				ProfileViewModel viewModel = (ProfileViewModel) arg0;
				b0_2 visible = (b0_2) arg1;
				int changed = (Integer) arg2;
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 scope3 = (w0.r_2) scope;
				if (scope3.P(changed & 1, shouldRun)) {
					boolean changedOne = scope3.h(viewModel);
					Object nextSlot = scope3.M();
					if (changedOne || nextSlot == w0.m_2.a.getEmpty()) {
						// Only a change in viewModel rebuilds this callback, so the visible value
						// captured at that build is the one it keeps.
						nextSlot = new SwitchTask(0, viewModel, visible);
						scope3.j0(nextSlot);
					}
					W1_2.l((t6.a_2) nextSlot, null, false, null, null, null, ProfileScreenKt.lambdaNine, scope3, 805306368, 510);
				} else {
					scope3.S();
				}
				return f6.E_2.a;
			}
			case 2: {
				// Like cases 3, 4, 18, 19, 21, 23, 24, 28 and default, this forwards the two
				// captured values to another function, along with the first call argument and a
				// value from w0.h_2.F.
				C6.m_2.e((List) arg0, (Collection) arg1, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
			case 3: {
				F7.j_2.g((H0.d) arg0, (E0.k_2) arg1, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
			case 4: {
				P.e_2 items = (P.e_2) arg0;
				P.c_2 items2 = (P.c_2) arg1;
				items.a(items2, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
			case 5: {
				u6.u_2 ref = (u6.u_2) arg0;
				z0_2 scrollScope = (z0_2) arg1;
				// Here the first call argument is a Float. With ref.a at 10 and value 25, z0_2.a
				// receives 15; if it returns 12, ref.a becomes 22, so the next call passes only
				// the gap still left.
				float value = (Float) scope;
				float previousValue = ref.a;
				ref.a = scrollScope.a(value - previousValue) + previousValue;
				return f6.E_2.a;
			}
			case 6: {
				Y_2 content = (Y_2) arg0;
				E0.k_2 content2 = (E0.k_2) arg1;
				y0_2 layout = (y0_2) scope;
				H1.b_2 measure = (H1.b_2) arg2;
				// The measured constraints and the layout go into a U.y_2, which a nested instance
				// with opcode 7 passes to content2 when it runs.
				U.y_2 boxScope = new U.y_2(layout, measure.a);
				ComposeLambda2 placeholder = new ComposeLambda2(7, content2, boxScope);
				return content.d(layout, layout.A(f6.E_2.a, new E0.k_2(placeholder, -431986394, true)), measure.a);
			}
			case 7: {
				E0.k_2 content = (E0.k_2) arg0;
				U.y_2 boxScope = (U.y_2) arg1;
				int changed = (Integer) arg2;
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 scope4 = (w0.r_2) scope;
				if (scope4.P(changed & 1, shouldRun)) {
					content.c(boxScope, scope4, 0);
				} else {
					scope4.S();
				}
				return f6.E_2.a;
			}
			case 8: {
				TextView out = (TextView) arg0;
				DialogSeekBarPreference pref = (DialogSeekBarPreference) arg1;
				int progress = (Integer) arg2;
				// Maps the bar position to a preference value before formatting. With min 10, step
				// 5 and progress 3, formatValue receives 25.
				out.setText(pref.formatValue(progress * pref.step + pref.min));
				return f6.E_2.a;
			}
			case 9: {
				X.a_2 config = (X.a_2) arg0;
				U.g_2 arrangement = (U.g_2) arg1;
				H1.d density = (H1.d) scope;
				H1.b_2 infiniteConstraints = (H1.b_2) arg2;
				// An unbounded width is reported through T.b_2.a, but the code then goes on to
				// divide that width.
				if (H1.b_2.h(infiniteConstraints.a) == Integer.MAX_VALUE) {
					T.b_2.a("LazyVerticalGrid's width should be bound by parent.");
				}
				int maxWidth = H1.b_2.h(infiniteConstraints.a);
				int spacingPx = density.Y(arrangement.a());
				int count = config.a;
				// Worked example: maxWidth 1000, spacing 16 and count 3 give 1000 − 32 = 968, base
				// 322 and remainder 2, so sizes are 323, 323 and 322. A count of zero makes the
				// division throw ArithmeticException.
				int maxContentWidth = maxWidth - (count - 1) * spacingPx;
				int base = maxContentWidth / count;
				int remainder = maxContentWidth % count;
				ArrayList<Integer> sizesList = new ArrayList<>(count);
				for (int i = 0; i < count; ++i) {
					sizesList.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
				}
				int[] sizes = CollectionsKt.toIntArray(sizesList);
				int[] positions = new int[sizes.length];
				// The positions array is filled by arrangement.c using left-to-right direction,
				// then returned alongside sizes.
				arrangement.c(density, maxWidth, sizes, H1.t_2.Ltr, positions);
				return new c0_2(19, sizes, positions);
			}
			case 10: {
				Q_2 itemsSource = (Q_2) arg0;
				P_2 itemState2 = (P_2) arg1;
				int changed = (Integer) arg2;
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 scope5 = (w0.r_2) scope;
				if (scope5.P(changed & 1, shouldRun)) {
					S_2 items = (S_2) itemsSource.b.b();
					// The cached index is trusted only while it is in range and the item there
					// still has the same key. Otherwise e searches by key; when the item moved
					// from 3 to 1, index 1 is stored back. A result of -1 renders nothing and
					// leaves the stored index as it was.
					int index = itemState2.c;
					Object key = itemState2.a;
					if (index >= items.a() || !items.b(index).equals(key)) {
						index = items.e(key);
						if (index != -1) itemState2.c = index;
					}
					if (index != -1) {
						// Each branch opens a group with its own key, and the p(false) below
						// closes whichever one was opened, so the two must stay paired.
						scope5.Y(-1664741271);
						Y.v_2.e(items, itemsSource.a, index, itemState2.a, scope5, 0);
					} else {
						scope5.Y(-1668376610);
					}
					scope5.p(false);
					boolean changedOne = scope5.h(itemState2);
					Object nextSlot = scope5.M();
					if (changedOne || nextSlot == w0.m_2.a.getEmpty()) {
						nextSlot = new app.ime.text.DispatchLambda(5, itemState2);
						scope5.j0(nextSlot);
					}
					// The DispatchLambda is rebuilt only when h reports that itemState2 changed,
					// and it is registered against the item key.
					w0.h_2.d(key, (t6.c_2) nextSlot, scope5);
				} else {
					scope5.S();
				}
				return f6.E_2.a;
			}
			case 11: {
				y0_2 measure = (y0_2) scope;
				H1.b_2 constraints = (H1.b_2) arg2;
				// The constraints are unwrapped from H1.b_2 and measured through W_2.a with a
				// wrapper over the captured Q_2 and this measure scope.
				return ((W_2) arg1).a(new X_2((Q_2) arg0, measure), constraints.a);
			}
			case 12: {
				E0.k_2 content = (E0.k_2) arg0;
				s0_2 childScope = (s0_2) arg1;
				int changed = (Integer) arg2;
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 scope6 = (w0.r_2) scope;
				if (scope6.P(changed & 1, shouldRun)) {
					content.c(childScope, scope6, 0);
				} else {
					scope6.S();
				}
				return f6.E_2.a;
			}
			case 13: {
				u6.u_2 ref = (u6.u_2) arg0;
				W.v_2 springSpec = (W.v_2) arg1;
				float value = (Float) scope;
				// Whatever springSpec.b.a returns for the gap is added to ref.a, so ref.a ends up
				// accumulating the returned amounts rather than the raw values.
				float delta = value - ref.a;
				float consumed = springSpec.b.a(delta);
				ref.a += consumed;
				return f6.E_2.a;
			}
			case 14: {
				// Cases 14 and 15 return the delegate's result unchanged instead of f6.E_2.a.
				return InputViewWrapper.showKeyboardPanelContent((InputViewWrapper) arg0, (t6.f_2) arg1, (w0.n_2) scope, (Integer) arg2);
			}
			case 15: {
				return InputViewWrapper.initViewsContent((InputViewWrapper) arg0, (MutableState) arg1, (w0.n_2) scope, (Integer) arg2);
			}
			case 16: {
				t.h_2 firstLauncher = (t.h_2) arg0;
				t.h_2 secondLauncher = (t.h_2) arg1;
				int changed = (Integer) arg2;
				int stable = OCRDemoActivity.defaultValue;
				boolean shouldRun = (changed & 3) != 2;
				w0.r_2 composer = (w0.r_2) scope;
				if (composer.P(changed & 1, shouldRun)) {
					v0_2 measurePolicy = U.t0_2.a(U.j_2.a, K0.d.a.getTop(), composer, 0);
					int compositeKeyHash = Long.hashCode(composer.U);
					w0.t0_2 localMap = composer.l();
					K0.t_2 modifierCompanion = K0.t_2.a;
					K0.w_2 modifier = K0.a_2.c(modifierCompanion, composer);
					k1.g_2 nodeFactory = k1.h_2.h0;
					t6.a_2 constructor = nodeFactory.getConstructor();
					// c0 opens the node, then k creates it when T is true or m0 reuses the
					// existing one; the p(true) at the end of the branch closes it.
					composer.c0();
					if (composer.T) {
						composer.k(constructor);
					} else {
						composer.m0();
					}
					A1.x_2.u(nodeFactory, composer, measurePolicy, composer, localMap);
					w0.h_2.C(modifier, A1.x_2.n(nodeFactory, composer, compositeKeyHash, composer), composer);
					boolean firstChanged = composer.h(firstLauncher);
					Object firstSlot = composer.M();
					if (firstChanged || firstSlot == w0.m_2.a.getEmpty()) {
						// The two launchers get separate callbacks, tagged 0 and 1, and each is
						// rebuilt only when its own launcher changes.
						firstSlot = new ImagePickerLauncher(firstLauncher, 0);
						composer.j0(firstSlot);
					}
					t6.a_2 onFirstClick = (t6.a_2) firstSlot;
					H1.g_2 dpCompanion = H1.h_2.b;
					D0_2.a(onFirstClick, U.d.y(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), null, 0L, 0L, null, OcrComposables.firstButtonContent, composer, 12582960, 124);
					boolean secondChanged = composer.h(secondLauncher);
					Object secondSlot = composer.M();
					if (secondChanged || secondSlot == w0.m_2.a.getEmpty()) {
						secondSlot = new ImagePickerLauncher(secondLauncher, 1);
						composer.j0(secondSlot);
					}
					D0_2.a((t6.a_2) secondSlot, null, null, 0L, 0L, null, OcrComposables.secondButtonContent, composer, 12582912, 126);
					composer.p(true);
				} else {
					composer.S();
				}
				return f6.E_2.a;
			}
			case 17: {
				k0.d root = (k0.d) arg0;
				g0.h_2 host = (g0.h_2) arg1;
				int flags = (Integer) arg2;
				boolean shouldRun = (flags & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(flags & 1, shouldRun)) {
					// The data holder is rebuilt only when f reports that root changed; its
					// current value is read with getValue and passed on with host.
					int changed = w0.s_2.a;
					boolean rootChanged = scope2.f(root);
					Object dataState = scope2.M();
					if (rootChanged || dataState == w0.m_2.a.getEmpty()) {
						dataState = w0.h_2.p(new O.O_2(0, root, k0.d.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
						scope2.j0(dataState);
					}
					i0.l_2.a(host, (g0.d) ((n1) dataState).getValue(), scope2, 0);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 18: {
				g0.d d = (g0.d) arg1;
				i0.l_2.a((g0.h_2) arg0, d, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
			case 19: {
				Drawable drawable = (Drawable) arg1;
				((i0.r_2) arg0).a(drawable, (w0.n_2) scope, w0.h_2.F(49));
				return f6.E_2.a;
			}
			case 20: {
				G2.O_2 route = (G2.O_2) arg0;
				MainActivity activity = (MainActivity) arg1;
				int flags = (Integer) arg2;
				int stable = MainActivity.stableFlags;
				boolean shouldRun = (flags & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(flags & 1, shouldRun)) {
					int changed = w0.s_2.a;
					// h(activity) is checked once before each of the three callbacks, and each
					// callback has its own M and j0 step. MainActivityCallback 0 becomes the
					// second MainNavigation argument, TaskRunner 13 the third, and
					// MainActivityCallback 1 goes into createSettingsState.
					boolean callbackChanged = scope2.h(activity);
					Object onLoginClick = scope2.M();
					if (callbackChanged || onLoginClick == w0.m_2.a.getEmpty()) {
						onLoginClick = new MainActivityCallback(activity, 0);
						scope2.j0(onLoginClick);
					}
					t6.c_2 onSettingsClick = (t6.c_2) onLoginClick;
					callbackChanged = scope2.h(activity);
					Object onChangePhoneClick = scope2.M();
					if (callbackChanged || onChangePhoneClick == w0.m_2.a.getEmpty()) {
						onChangePhoneClick = new app.dispatch3.TaskRunner(13, activity);
						scope2.j0(onChangePhoneClick);
					}
					t6.a_2 onLogoutClick = (t6.a_2) onChangePhoneClick;
					callbackChanged = scope2.h(activity);
					Object onBindPhoneClick = scope2.M();
					if (callbackChanged || onBindPhoneClick == w0.m_2.a.getEmpty()) {
						onBindPhoneClick = new MainActivityCallback(activity, 1);
						scope2.j0(onBindPhoneClick);
					}
					KeyboardScreens.MainNavigation(route, onSettingsClick, onLogoutClick, SettingsScreenKt.createSettingsState(activity, (t6.c_2) onBindPhoneClick, new O.D0_2((byte) 0, 21)), scope2, 0);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 21: {
				SettingsScreenKt.SettingsBottomSheet((t6.a_2) arg0, (E0.k_2) arg1, (w0.n_2) scope, w0.h_2.F(49));
				return f6.E_2.a;
			}
			case 22: {
				b0_2 showPhone = (b0_2) arg1;
				b0_2 showPhonePage = (b0_2) arg0;
				int flags = (Integer) arg2;
				boolean shouldRun = (flags & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(flags & 1, shouldRun)) {
					int changed = w0.s_2.a;
					Object onCloseEdit = scope2.M();
					// There is no change check here, so the AgreementToggleAction built on the
					// first run, with the state holders it captured then, is kept afterwards. The
					// button is enabled while showPhone is false.
					if (onCloseEdit == w0.m_2.a.getEmpty()) {
						onCloseEdit = new AgreementToggleAction(showPhone, showPhonePage, 1);
						scope2.j0(onCloseEdit);
					}
					W1_2.l((t6.a_2) onCloseEdit, null, !(Boolean) showPhone.getValue(), null, null, null, PrivacyScreens.confirmButtonContent, scope2, 805306374, 506);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 23: {
				String onBack2 = (String) arg0;
				String userId = (String) arg1;
				PrivacyScreens.DataItemRow(onBack2, userId, (w0.n_2) scope, w0.h_2.F(55));
				return f6.E_2.a;
			}
			case 24: {
				K0.w_2 ambient = (K0.w_2) arg0;
				E0.k_2 content = (E0.k_2) arg1;
				e3.o_2.e(ambient, content, (w0.n_2) scope, w0.h_2.F(49));
				return f6.E_2.a;
			}
			case 25: {
				app.lambdas.Y_2 state = (app.lambdas.Y_2) arg0;
				kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
				f0.a_2 builder = (f0.a_2) scope;
				Context context = (Context) arg2;
				// canPaste and the selected text are read first. The text is null when state.m
				// returns null, and then only the fallback path below runs.
				boolean canPaste = state.j();
				v1.i_2 annotatedText = state.m();
				TextClassification classification = null;
				String text;
				if (annotatedText != null) {
					text = annotatedText.b;
				} else {
					text = null;
				}
				v1.W_2 selection = state.w;
				v1.W_2 range;
				if (selection != null) {
					long packed = selection.a;
					A1.B offsetMapper = state.b;
					// The high 32 bits and the low 32 bits of the packed selection are each mapped
					// through offsetMapper.t and packed again by J_2.b.
					long mapped = app.converters.J_2.b(offsetMapper.t((int) (packed >> 32)), offsetMapper.t((int) (packed & 0xffffffffL)));
					range = new v1.W_2(mapped);
				} else {
					range = null;
				}
				o0.p_2 cache = state.j;
				A2.a_2 showClassification = new A2.a_2(state, coroutineScope, context, 13);
				o1 defaults = o0.r_2.a;
				// Cached classification is consulted only on API 28 or later and only when text,
				// range and cache are all present.
				if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && cache != null && cache instanceof o0.p_2) {
					long selection2 = range.a;
					Object cacheKey = cache.h;
					P6.c_2 mutex = cache.e;
					// The cached result is used only if g succeeds, and only when both the
					// selection and the text match what was cached. The lock is then released with
					// c(null). If g fails, classification stays null.
					if (mutex.g()) {
						app.lambdas.N_2 cached = (app.lambdas.N_2) cache.g.getValue();
						classification = cached != null && v1.W_2.b(selection2, cached.b) && Intrinsics.areEqual(text, cached.a) ? cached.c : null;
						mutex.c(null);
					}
					// Without a usable classification, only the items from showClassification are
					// added.
					if (classification == null) {
						showClassification.invoke(builder);
					} else {
						// Action 0 is added before showClassification runs. With no actions, an
						// item indexed -1 is added only if there is an icon or a non-empty label
						// together with an intent or a click listener.
						if (!classification.getActions().isEmpty()) {
							g0.i_2 item = new g0.i_2(cacheKey, classification, 0);
							builder.a.a(item);
						} else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
							g0.i_2 item = new g0.i_2(cacheKey, classification, -1);
							builder.a.a(item);
						}
						showClassification.invoke(builder);
						List<RemoteAction> actions = classification.getActions();
						int count = actions.size();
						// i0.p_2.y is called on every action, but items are added only from index
						// 1, because index 0 was already added above.
						for (int i = 0; i < count; ++i) {
							i0.p_2.y(actions.get(i));
							if (i > 0) {
								g0.i_2 item = new g0.i_2(cacheKey, classification, i);
								builder.a.a(item);
							}
						}
					}
					// This runs after either classification outcome; the fallback branch below
					// needs its own null check because it is reached when text or range may be
					// null.
					e0.b_2.a(builder, context, canPaste, text, range.a);
				} else {
					showClassification.invoke(builder);
					if (text != null && range != null) {
						e0.b_2.a(builder, context, canPaste, text, range.a);
					}
				}
				return f6.E_2.a;
			}
			case 26: {
				CharacterItem item = (CharacterItem) arg0;
				app.converters.Y_2 style = (app.converters.Y_2) arg1;
				int flags = (Integer) arg2;
				boolean shouldRun = (flags & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(flags & 1, shouldRun)) {
					int changed = w0.s_2.a;
					H1.g_2 dpCompanion = H1.h_2.b;
					K0.t_2 modifierCompanion = K0.t_2.a;
					// Builds a row of fixed size 42 with items centred vertically: the emoji sized
					// 20 comes first, then the name drawn with the captured style.
					K0.w_2 result = U.d.w(U.y0_2.c(modifierCompanion, 42), 8, 0.0F, 2);
					K0.f_2 centerVertically = K0.d.a.getCenterVertically();
					v0_2 measurePolicy = U.t0_2.a(U.j_2.e, centerVertically, scope2, 54);
					int compositeKeyHash = Long.hashCode(scope2.U);
					w0.t0_2 localMap = scope2.l();
					K0.w_2 finalResult = K0.a_2.c(result, scope2);
					k1.g_2 nodeFactory = k1.h_2.h0;
					t6.a_2 action = nodeFactory.getConstructor();
					scope2.c0();
					if (scope2.T) {
						scope2.k(action);
					} else {
						scope2.m0();
					}
					A1.x_2.u(nodeFactory, scope2, measurePolicy, scope2, localMap);
					w0.h_2.C(finalResult, A1.x_2.n(nodeFactory, scope2, compositeKeyHash, scope2), scope2);
					String key = item.emoji2;
					long size = C6.m_2.B(20);
					W2_2.b(key, U.d.y(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11), 0L, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope2, 24624, 0, 262124);
					W2_2.b(item.name2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, scope2, 0, 12607488, 114686);
					scope2.p(true);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 27: {
				X0.g_2 icon = (X0.g_2) arg0;
				String text = (String) arg1;
				int flags = (Integer) arg2;
				boolean shouldRun = (flags & 3) != 2;
				w0.r_2 scope2 = (w0.r_2) scope;
				if (scope2.P(flags & 1, shouldRun)) {
					int changed = w0.s_2.a;
					// Same node setup as case 26, but with a centred box policy placed through
					// A1.x_2.v instead of a row.
					Y_2 boxPolicy = U.r_2.d(K0.d.a.getCenter(), false);
					int compositeKeyHash = Long.hashCode(scope2.U);
					w0.t0_2 localMap = scope2.l();
					K0.t_2 modifierCompanion = K0.t_2.a;
					K0.w_2 finalResult = K0.a_2.c(modifierCompanion, scope2);
					k1.g_2 nodeFactory = k1.h_2.h0;
					t6.a_2 action = nodeFactory.getConstructor();
					scope2.c0();
					if (scope2.T) {
						scope2.k(action);
					} else {
						scope2.m0();
					}
					A1.x_2.v(nodeFactory, scope2, boxPolicy, scope2, localMap);
					w0.h_2.C(finalResult, A1.x_2.n(nodeFactory, scope2, compositeKeyHash, scope2), scope2);
					long color = R0.P_2.d(4284900966L);
					H1.g_2 dimens = H1.h_2.b;
					J0_2.b(icon, text, U.y0_2.i(modifierCompanion, 20), color, scope2, 3456, 0);
					scope2.p(true);
				} else {
					scope2.S();
				}
				return f6.E_2.a;
			}
			case 28: {
				ReplyOption option = (ReplyOption) arg0;
				t6.a_2 action = (t6.a_2) arg1;
				// Case 28 and the default forward the captured option or category and action to
				// LoveReplyComposer; any opcode outside 0 to 28 ends here.
				LoveReplyComposer.SpeechButton(option, action, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
			default: {
				SpeechCategory category = (SpeechCategory) arg0;
				t6.a_2 action = (t6.a_2) arg1;
				LoveReplyComposer.CategoryButton(category, action, (w0.n_2) scope, w0.h_2.F(1));
				return f6.E_2.a;
			}
		}
	}
	
}
