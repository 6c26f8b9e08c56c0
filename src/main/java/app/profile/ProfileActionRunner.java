/*
 * Dispatches one flow-collector callback to one of nine updates, chosen by the kind given at
 * construction, with target holding the object that kind acts on. Most branches cast the incoming
 * value, derive fields from it and write them into a view model's state through a compare-and-set
 * loop that rereads the current value until the swap succeeds. Other branches set a float state,
 * start stylus handwriting, or add and remove entries on a collection. Any throwable, checked or
 * not, leaves g unchanged through the catch-all rethrow.
 */
package app.profile;

import J6.V_2;
import J6.g_2;

import android.os.Build;

import app.account.UserSession;
import app.account.WechatBinding;
import app.character.market.CharacterMarketUiState;
import app.character.market.KeyboardUiState;
import app.character.market.KeyboardViewModel;
import app.character.market.RankingViewModel;
import app.coroutine.blocks.FloatStateOwner;
import app.dispatch.FunctionDispatcher;
import app.keyboard3.CharacterItem;
import app.persona.ChatPersona;
import app.persona.PersonaPanelState;
import f6.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import persona.ui.PersonaEditViewModel;
import persona.ui.PersonaManageUiState;
import persona.ui.PersonaManageViewModel;
import persona.ui.PersonaPanelUiState;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProfileActionRunner implements g_2 {
    /**
     * Picks the branch of g: values 0 to 7 have their own cases, and every other value runs the
     * persona panel update in default.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a kind paired with the wrong target fails
     * with a ClassCastException, which g rethrows.
     */
    public final Object target;

    public ProfileActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // J6.g_2
    public final Object g(Object value, Continuation continuation) {
        try {
            switch (this.kind) {
                case 0:
                    UserSession userSession = (UserSession) value;
                    long userId = userSession.identity.userId;
                    String code = "-";
                    // A non-positive id keeps the placeholder code "-". For id 42 the code is the
                    // first eight characters of the encoded MD5 of "42", followed by "-42".
                    if (userId > 0L) {
                        MessageDigest digest = MessageDigest.getInstance("MD5");
                        byte[] hash = digest.digest(String.valueOf(userId).getBytes(C6.a_2.a));
                        // Short MD5-based code followed by the id itself.
                        code = kotlin.text.StringsKt.take(g6.p_2.m0(hash, new FunctionDispatcher(15), 30), 8) + "-" + userId;
                    }
                    String phone = userSession.identity.phoneNumber;
                    WechatBinding wechat = userSession.wechat;
                    boolean isBound = wechat.isBound;
                    String nickname = wechat.nickname;
                    // Phone, binding flag and nickname are read once, before the loop, so every
                    // retry writes the same session values into whatever state is current.
                    V_2 profileState = ((ProfileViewModel) this.target).uiState;
                    while (true) {
                        Object current = profileState.getValue();
                        UserProfileUiState userProfileUiState = (UserProfileUiState) current;
                        // The loop exits only when i accepts the swap. A false result means the
                        // state changed in the meantime, so the copy is rebuilt from the fresh
                        // value.
                        if (profileState.i(current, UserProfileUiState.copy(userProfileUiState, userId, code, phone, null, null, null, null, isBound, nickname, false, false, null, 7800))) {
                            return Unit.a;
                        }
                    }
                case 1:
                    ((u6.x_2) this.target).a = value;
                    // Stores the value in the target and then throws an exception carrying this
                    // runner, which the outer catch passes through sneakyThrow, so this branch
                    // never returns normally.
                    throw new K6.a_2(this);
                case 2:
                    FloatStateOwner owner = (FloatStateOwner) this.target;
                    owner.floatState.setFloatValue(((Number) value).floatValue());
                    return Unit.a;
                case 3:
                    m0.k_2 handwritingHost = (m0.k_2) this.target;
                    // startStylusHandwriting exists only from API level 34, so on older devices
                    // this branch just returns.
                    if (Build.VERSION.SDK_INT >= 34) {
                        handwritingHost.a().startStylusHandwriting(handwritingHost.b);
                    }
                    return Unit.a;
                case 4:
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) value, 10));
                    Iterator<CharacterItem> it = ((Iterable<CharacterItem>) value).iterator();
                    while (it.hasNext()) {
                        arrayList.add(new Integer(it.next().index));
                    }
                    // Only the indices are kept, and the set collapses duplicates: items with
                    // indices 3, 5, 3 give {3, 5}, and an empty input gives an empty set.
                    Set characterIndices = CollectionsKt.toSet(arrayList);
                    RankingViewModel rankingViewModel = (RankingViewModel) this.target;
                    while (true) {
                        Object currentMarket = rankingViewModel._uiState.getValue();
                        CharacterMarketUiState characterMarketUiState = (CharacterMarketUiState) currentMarket;
                        if (rankingViewModel._uiState.i(currentMarket, CharacterMarketUiState.copy$default(characterMarketUiState, false, null, null, null, null, null, characterIndices, null, 191))) {
                            return Unit.a;
                        }
                    }
                case 5:
                    KeyboardViewModel keyboardViewModel = (KeyboardViewModel) this.target;
                    V_2 keyboardState = keyboardViewModel.uiState;
                    try {
                        // Loading runs inside the try so that a failure is written into the
                        // state's error field instead of propagating. On success the items are
                        // stored and the catch path is skipped.
                        ArrayList keyboardItems = keyboardViewModel.getKeyboardItems();
                        while (true) {
                            Object currentKeyboard = keyboardState.getValue();
                            if (keyboardState.i(currentKeyboard, KeyboardUiState.copy$default((KeyboardUiState) currentKeyboard, keyboardItems, false, null, false, null, 124))) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        while (true) {
                            Object failedKeyboard = keyboardState.getValue();
                            // e.getMessage() may be null, in which case null is what goes into the
                            // state.
                            if (keyboardState.i(failedKeyboard, KeyboardUiState.copy$default((KeyboardUiState) failedKeyboard, null, false, e.getMessage(), false, null, 110))) {
                                return Unit.a;
                            }
                        }
                    }
                    return Unit.a;
                case 6:
                    S.h_2 delta = (S.h_2) value;
                    I0.z_2 item = (I0.z_2) this.target;
                    // Delta types f_2, d and l_2 are added whole, while g_2, e_2, m_2 and k_2
                    // remove the object held in their a field. Any other subtype leaves the item
                    // untouched.
                    if (delta instanceof S.f_2) {
                        item.add(delta);
                    } else if (delta instanceof S.g_2) {
                        item.remove(((S.g_2) delta).a);
                    } else if (delta instanceof S.d) {
                        item.add(delta);
                    } else if (delta instanceof S.e_2) {
                        item.remove(((S.e_2) delta).a);
                    } else if (delta instanceof S.l_2) {
                        item.add(delta);
                    } else if (delta instanceof S.m_2) {
                        item.remove(((S.m_2) delta).a);
                    } else if (delta instanceof S.k_2) {
                        item.remove(((S.k_2) delta).a);
                    }
                    return Unit.a;
                case 7:
                    f6.i_2 pair = (f6.i_2) value;
                    // The pair's first element is taken as the persona list and its second as the
                    // text. A pair holding other types fails at these casts.
                    List personas = (List) pair.a;
                    String text = (String) pair.b;
                    flow.MutableLoginState manageState = ((PersonaManageViewModel) this.target).mutableUiState;
                    while (true) {
                        Object currentManage = manageState.getValue();
                        PersonaManageUiState personaManageUiState = (PersonaManageUiState) currentManage;
                        if (manageState.i(currentManage, PersonaManageUiState.copy(personaManageUiState, false, personas, text, null, 8))) {
                            return Unit.a;
                        }
                    }
                default:
                    // Handles every kind not matched above by unpacking a persona and its panel
                    // state from the pair.
                    f6.i_2 panelPair = (f6.i_2) value;
                    ChatPersona chatPersona = (ChatPersona) panelPair.a;
                    PersonaPanelState personaPanelState = (PersonaPanelState) panelPair.b;
                    V_2 panelState = ((PersonaEditViewModel) this.target).state;
                    while (true) {
                        Object currentPanel = panelState.getValue();
                        PersonaPanelUiState personaPanelUiState = (PersonaPanelUiState) currentPanel;
                        if (panelState.i(currentPanel, PersonaPanelUiState.copy(personaPanelUiState, false, chatPersona, personaPanelState, null, 24))) {
                            return Unit.a;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only meets the compiler's rule that the
            // block must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
