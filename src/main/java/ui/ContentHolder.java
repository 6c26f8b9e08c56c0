/*
 * Wraps one delegate object whose type is fixed by the constructor and recorded in kind, and
 * exposes it through many unrelated interfaces: content-info building, row field encoding,
 * database statements, window insets, popup placement, velocity limits, serializer lookup, table
 * counters, graphics-layer transforms, layout caching and state slots. Every method except
 * toString casts delegate to the one type it needs, so a holder must be used only through the
 * methods that match how it was built; other calls fail at the cast. build returns a kind-28
 * holder around the built ContentInfo.
 */
package ui;

import app.concurrent.ObservableState;
import app.keyboard.ui.SlotLambda;
import app.lookup.TrieNode;
import app.payment.SnapshotSlot;
import unit.Density;

import app.transition.CommonUtils;

import compat.BuilderCompat;

import coordinator.ChildLayoutParams;

import data.FieldData;
import data.FieldStatement;

import decoding.Gender;
import decoding.StreamDecoder;

import app.sqlite.Connection;
import app.sqlite.Statement;

import extras.ExtrasResult;
import extras.ExtrasSetter;

import fields.FieldEncodable;
import fields.FieldWriter;
import fields.OpenHelper;

import functions.Action;
import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.io.Source;

import layer.GraphicsLayerHolder;

import layout.CachedItem;
import layout.LayoutEntry;
import layout.LayoutInfo;
import layout.LayoutItem;

import link.LinkBuilder;

import logging.ErrorLogger;

import graphics.Assertions;
import graphics.Matrix;

import checks.Check;
import checks.CheckHolder;

import popup.PopupPositionProvider;

import kotlinx.serialization.descriptors.SerialDescriptor;

import snapshot.Snapshot;
import snapshot.SnapshotThreadLocal;

import snapshotstate.StateHolder;
import snapshotstate.StateValue;

import state.MutableLoginState;
import state.MutableStateFlowKt;

import kotlin.text.Charsets;

import ui.unit.DpSize;
import ui.unit.IntRect;
import ui.unit.LayoutDirection;
import ui.unit.Units;

import util.SparseArray;

import velocity.VelocityConfig;

import view.ContentInfoBuilder;
import view.ContentInfoCompat;
import view.ContentInfoProvider;
import view.OnApplyWindowInsetsListener;
import view.ViewCompat;
import view.WindowInsetsCompat;
import view.WindowInsetsCompatImpl;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.View;

import coordinator.CoordinatorLayout;
import androidx.room.m_2;

import com.syrilio.ime.imemodule.application.Launcher;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ContentHolder implements PopupPositionProvider, Connection, FieldEncodable, OnApplyWindowInsetsListener, ExtrasSetter, LinkBuilder, ContentInfoBuilder, ContentInfoProvider {
    /**
     * Selects the delegate's role; toString checks only 28, and the byte constructor switches on
     * it to decide what to create.
     */
    public final int kind;
    /**
     * Holds the per-kind object; the char constructor leaves it null.
     */
    public Object delegate;

	public ContentHolder(char c, int kind) {
		this.kind = kind;
	}

    @Override
    public int getSource() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override // view.ContentInfoBuilder
    public ContentInfoCompat build() {
        // The built ContentInfo goes into a new kind-28 holder, separate from this builder holder.
        return new ContentInfoCompat(new ContentHolder(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Writes columns 1 through types.length - 1 by type code: 1 float, 2 long taken from ints, 3
     * string, 4 blob, 5 null; slot 0 and any other code write nothing.
     */
    @Override
    public void encodeFields(FieldWriter encoder) {
        FieldData field = (FieldData)this.delegate;

        byte[][] bArr;
        int length = field.types.length;

        for (int i = 1; i < length; i++) {
            int type = field.types[i];
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                encoder.writeNull(i);
                            }
                        } else {
                            bArr = field.blobs;

                            byte[] bArr2 = bArr[i];

                            Intrinsics.checkNotNull(bArr2);

                            encoder.writeBlob(i, bArr2);
                        }
                    } else {
                        String str = field.strings[i];

                        // A code-3 slot holding a null string fails this check rather than being
                        // written as null; code-4 blobs are checked the same way.
                        Intrinsics.checkNotNull(str);

                        encoder.writeString(i, str);
                    }
                } else {
                    // writeLong takes the value before the index, unlike the other writers.
                    encoder.writeLong(field.ints[i], i);
                }
            } else {
                encoder.writeFloat(i, field.floats[i]);
            }
        }
    }

    @Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		WindowInsetsCompatImpl windowInsetsCompatImpl = insets.impl;

		CoordinatorLayout coordinatorLayout = (CoordinatorLayout)this.delegate;

		// Work is skipped when the insets equal the stored ones, so a repeated dispatch causes no
		// relayout; Objects.equals also handles a null stored value.
		if (!Objects.equals(coordinatorLayout.n, insets)) {
            coordinatorLayout.n = insets;

            int top = insets.getTop();

            boolean z2 = false;

            if (top > 0) {
                z2 = true;
            }

            // o records whether a top inset exists; setWillNotDraw then keeps drawing on when
            // there is a top inset or a background.
            coordinatorLayout.o = z2;

            coordinatorLayout.setWillNotDraw(!(z2 || coordinatorLayout.getBackground() != null));

            if (!windowInsetsCompatImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);

                    WeakHashMap weakHashMap = ViewCompat.tagMap;

                    if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && windowInsetsCompatImpl.isConsumed()) {
                        break;
                    }
                }
            }

            // Layout is requested only when the insets changed; the same insets object is returned
            // either way.
            coordinatorLayout.requestLayout();
        }

		return insets;
	}

    @Override
    public Statement prepare(String fileName) {
        // fileName is only null-checked; every call wraps the helper's writable database in a new
        // FieldStatement.
        Intrinsics.checkNotNullParameter(fileName, "fileName");

        return new FieldStatement(((OpenHelper) this.delegate).getWritableDatabase());
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ContentInfo toContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public String getName() {
        return ((FieldData)this.delegate).name;
    }

    @Override
    public void setLinkUri(Uri uri) {
        BuilderCompat.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public long computeOffset(IntRect anchorBounds, long popupSize, LayoutDirection layoutDirection, long parentSize) {
        // The delegate yields a packed offset, x in the high 32 bits and y in the low 32, added to
        // the anchor's left and top.
        long j2 = ((Units) ((Action) this.delegate).invoke()).packed;

        int i2 = anchorBounds.left + ((int) (j2 >> 32));

        int x = (int) (parentSize >> 32);
        int popupWidth = (int) (popupSize >> 32);

        // The x axis honours layout direction through the last flag, while y always passes true;
        // halves of parentSize and popupSize go in as the second and third arguments.
        int x2 = ContextMenuDefaults.clampOffset(i2, x, popupWidth, layoutDirection == LayoutDirection.Ltr);

        int i3 = anchorBounds.top + ((int) (j2 & 0xFFFFFFFFL));

        int y = (int) (parentSize & 4294967295L);
        int popupHeight = (int) (popupSize & 4294967295L);

        // Packs x into the high half and y into the low half, masking y so a negative value does
        // not spill into x's bits.
        return ((long) x2 << 32) | (ContextMenuDefaults.clampOffset(i3, y, popupHeight, true) & 4294967295L);
    }

    @Override
    public void setFlags(int flags) {
        BuilderCompat.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    @Override
    public int size() {
        // Counts slot 0 too, although encodeFields starts writing at 1.
        return ((FieldData) this.delegate).types.length;
    }

    public long computeMaximumVelocity(long j) {
        VelocityConfig velocityConfig = (VelocityConfig)this.delegate;

        velocityConfig.getClass();

        // A dimension that is not above zero, NaN included, is only logged; the calculation below
        // still runs with it.
        if (!(DpSize.unpackWidth(j) > 0.0f) || !(DpSize.unpackHeight(j) > 0.0f)) {
            ErrorLogger.log("maximumVelocity should be a positive value. You specified=" + DpSize.toDisplayString(j));
        }

        return CommonUtils.packVelocity(velocityConfig.horizontal.calculate(DpSize.unpackWidth(j)), velocityConfig.vertical.calculate(DpSize.unpackHeight(j)));
    }

	/**
	 * Two-level lookup, descriptor then gender; a missing inner map or entry gives null.
	 */
	public Object lookup(SerialDescriptor descriptor, Gender gender) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        Map map = (Map)((ConcurrentHashMap)this.delegate).get(descriptor);

        Object obj = null;

        if (map != null) {
            obj = map.get(gender);
        }

        if (obj == null) {
            return null;
        }

        return obj;
    }

    public void bumpTableIds(Set tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");

        // An empty set changes nothing and skips the loop.
        if (!tableIds.isEmpty()) {
            MutableLoginState mutableLoginState = (MutableLoginState)this.delegate;

            Object value;

            int[] iArr2;

            // Compare-and-set retry: each attempt copies the current array, increments entries
            // whose index is in tableIds, and retries if the stored value moved meanwhile.
            // Example: [0,5,2] with {1,3} becomes [0,6,2]; id 3 is past the end and ignored. The
            // current array is never edited in place.
            do {
                value = mutableLoginState.getValue();

                int[] iArr = (int[])value;

                iArr2 = new int[iArr.length];

                int length = iArr.length;

                for (int i = 0; i < length; i++) {
                    iArr2[i] = tableIds.contains(Integer.valueOf(i)) ? iArr[i] + 1 : iArr[i];
                }
            } while (!mutableLoginState.compareAndSet(value, iArr2));
        }
    }

	/**
	 * Shrinks the layer by width + pivotX horizontally and height + pivotY vertically, then shifts
	 * the matrix by (width, height). Example: size 100x50 with (10, 5, 20, 5) becomes 70x40,
	 * translated by 10 and 5.
	 */
	public void setSize(float width, float height, float pivotX, float pivotY) {
        GraphicsLayerHolder layer = (GraphicsLayerHolder)this.delegate;

        Matrix matrix = layer.getMatrix();

        float intBitsToFloat = Float.intBitsToFloat((int)(layer.getSize() >> 32)) - (pivotX + width);
        float intBitsToFloat2 = Float.intBitsToFloat((int)(layer.getSize() & 4294967295L)) - (pivotY + height);

        long n = (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);

        Check check = CheckHolder.INSTANCE;

        // A negative result on either axis is reported through Assertions.fail before the size is
        // stored.
        boolean check2 = Float.intBitsToFloat((int)(n >> 32)) >= 0.0f && Float.intBitsToFloat((int)(n & 4294967295L)) >= 0.0f;

        if (!check2) {
            Assertions.fail("Width and height must be greater than or equal to zero");
        }

        layer.setSize(n);

        matrix.translate(width, height);

    }

    /**
     * Builds one LayoutItem per entry in source.b, keyed by id, taking the values the cache in
     * delegate saved on the previous call.
     */
    public LayoutInfo createLayoutInfo(m_2 source, Density density) {
        SparseArray mCachedItems;

        SparseArray source2;

        mCachedItems = (SparseArray)this.delegate;

        List items = (List)source.b;

        source2 = new SparseArray(items.size());

        int size = items.size();

        for (int i = 0; i < size; i++) {
            LayoutEntry layoutEntry = (LayoutEntry) items.get(i);

            long id = layoutEntry.id;

            CachedItem mCachedItem = (CachedItem) mCachedItems.get(id);

            long value;
            long value2;
            boolean flag;

            // Without a cached item the entry's own start and length stand in and the flag is
            // false; a cached size is converted to pixels with density.
            if (mCachedItem == null) {
                value = layoutEntry.start;
                value2 = layoutEntry.length;
                flag = false;
            } else {
                value = mCachedItem.value;
                value2 = density.toPx(mCachedItem.density);
                flag = mCachedItem.flag;
            }

            long id2 = layoutEntry.id;

            source2.put(id2, new LayoutItem(id2, layoutEntry.start, layoutEntry.length, layoutEntry.visible, layoutEntry.padding, value, value2, flag, layoutEntry.zIndex, layoutEntry.alpha, layoutEntry.scale, layoutEntry.rotation));

            // The cache is written only after it is read for this id, so each call sees the
            // previous call's values; hidden entries are dropped, while ids absent from source
            // stay cached. A repeated id sees the earlier copy's values, and the later copy wins
            // in the output.
            if (layoutEntry.visible) {
                mCachedItems.put(id, new CachedItem(layoutEntry.start, layoutEntry.end, layoutEntry.visible));
            } else {
                mCachedItems.remove(id);
            }
        }
        return new LayoutInfo(source2, source);
    }

    public void rotateAround(float degrees, long pivot) {
        Matrix matrix = ((GraphicsLayerHolder)this.delegate).getMatrix();

        int x = (int)(pivot >> 32);
        float pivotX = Float.intBitsToFloat(x);
        float pivotY = Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL));

        // Translate, rotate, translate back turns the layer about the pivot, whose x and y floats
        // are packed in the high and low halves.
        matrix.translate(pivotX, pivotY);

        matrix.rotate(degrees);

        matrix.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }

    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Matrix matrix = ((GraphicsLayerHolder)this.delegate).getMatrix();

        int x = (int)(pivot >> 32);

        float pivotX = Float.intBitsToFloat(x);

        float pivotY = Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL));

        // Same pivot pattern as rotateAround, scaling about the pivot instead of the origin.
        matrix.translate(pivotX, pivotY);

        matrix.scale(scaleX, scaleY);

        matrix.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }

    @Override
    public void setExtras(Bundle bundle) {
        BuilderCompat.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    public ExtrasResult getOrCreateState(int index, SnapshotSlot slot) {
        SnapshotThreadLocal snapshotThreadLocal = Snapshot.threadLocal;

        StateHolder stateHolder = (StateHolder)this.delegate;

        Snapshot snapshot = snapshotThreadLocal.getCurrentThreadSnapshot();

        Callback readObserver = null;

        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }

        // The state read is made non-observable so the snapshot's read observer does not record
        // it; the finally restores the previous observer even if getValue throws.
        Snapshot makeCurrentNonObservable = snapshotThreadLocal.makeCurrentNonObservable(snapshot);

        StateValue mValue;

        try {
            mValue = (StateValue)stateHolder.state.getValue();
        } finally {
            snapshotThreadLocal.restoreNonObservable(snapshot, makeCurrentNonObservable, readObserver);
        }

        // The factory receives the current slots and key, plus a SlotLambda bound to this index,
        // the given slot and the value read above.
        return stateHolder.factory.create(index, mValue.slots, stateHolder.key, new SlotLambda(index, 1, slot, mValue));
	}

	@Override
	public String toString() {
		// Only kind 28, the ContentInfo wrapper, gets the ContentInfoCompat{...} form; other kinds
		// use Object's default.
		switch (this.kind) {
			case 28:
				return "ContentInfoCompat{" + this.delegate + "}";
			default:
				return super.toString();
		}
	}

	public void translate(float x, float y) {
		((GraphicsLayerHolder)this.delegate).getMatrix().translate(x, y);
	}

    public ContentHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ContentHolder(byte b, int kind) {
        this.kind = kind;

        // Kinds 14, 17, 21, 24 and 25 get fresh containers; every other kind falls through to
        // build a pinyin lookup from two asset files.
        switch (kind) {
            case 14:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 17:
                this.delegate = new AtomicReference(null);
                return;
            case 21:
                this.delegate = new ObservableState();
                return;
            case 24:
                this.delegate = new SparseArray(null);
                return;
            case 25:
                this.delegate = new VelocityConfig();
                return;
            default:
                this.delegate = null;
                break;
        }

        try {
            TrieNode trieNode = new TrieNode();

            // The trie is stored before loading, so when an asset cannot be read the IOException
            // is swallowed and delegate keeps a partly loaded trie.
            this.delegate = trieNode;

            BufferedInputStream in = new BufferedInputStream(Launcher.Companion.getInstance().getContext().getAssets().open("pinyindb/unicode_to_hanyu_pinyin.txt"));

            trieNode.loadFlatTable(in);

            BufferedInputStream bufferedInputStream = new BufferedInputStream(Launcher.Companion.getInstance().getContext().getAssets().open("pinyindb/multi_pinyin.txt"));

            trieNode.loadTrie(bufferedInputStream);

        } catch (IOException unused) {
            return;
        }
    }

	public ContentHolder(OpenHelper openHelper) {
        this.kind = 5;

        Intrinsics.checkNotNullParameter(openHelper, "openHelper");

		this.delegate = openHelper;
	}

	public ContentHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.kind = 29;

		this.delegate = new GestureDetector(context, listener, null);

	}

	public ContentHolder(Source source) {
        this.kind = 15;

		this.delegate = new StreamDecoder(source, Charsets.UTF_8);

	}

	public ContentHolder(ContentInfo contentInfo) {
        this.kind = 28;

		// getClass throws on null, which rejects a null ContentInfo before it is stored.
		contentInfo.getClass();

		this.delegate = contentInfo;

	}

	public ContentHolder(int i2) {
        this.kind = 19;

		// The flow starts holding an int array of length i2, all zeros.
		this.delegate = MutableStateFlowKt.MutableStateFlow(new int[i2]);
	}

    public ContentHolder(ClipData data, int i) {
        this.kind = 27;

        this.delegate = BuilderCompat.create(data, i);
    }
}
