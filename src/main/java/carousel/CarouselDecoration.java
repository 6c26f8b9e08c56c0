/*
 * Draws RecyclerView decorations in one of two modes fixed by the constructor's kind. Kind 0 draws
 * one line over the items for each entry of its list, along the carousel's leading edge, and takes
 * the line's extent from a CarouselSizer for the layout manager's orientation. Kind 1 acts only
 * when the adapter is an A: it adds spacing below the last item and paints a rounded rectangle
 * behind each run of items that begins at position 0 or at a PreferenceCategory. Each override
 * falls back to the base ItemDecoration for any kind it does not handle.
 */
package carousel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.preference.A;
import androidx.preference.PreferenceCategory;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import z6.h_2;
import z6.k_2;

public final class CarouselDecoration extends RecyclerView.ItemDecoration {
    // 0: keyline debug lines, 1: rounded backgrounds behind preference groups
    public final int kind;
    /**
     * Every drawing call of this instance uses this one paint, and onDrawOver overwrites its
     * stroke width and color in place on each pass.
     */
    public final Paint paint;
    // A List of keylines for kind 0, a reusable RectF for kind 1
    public final Object items;

    /**
     * Kind 1 gets an anti-aliased fill paint and a single RectF that onDraw refills for each
     * group; any other kind gets a stroke paint and an empty unmodifiable list.
     */
    public CarouselDecoration(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(-419430401);
                paint.setStyle(Paint.Style.FILL);
                this.paint = paint;
                this.items = new RectF();
                return;
            }
            default: {
                Paint paint = new Paint();
                this.paint = paint;
                this.items = Collections.unmodifiableList(new ArrayList());
                // This width lasts only until onDrawOver, which replaces it with a dimension
                // resource each time it draws.
                paint.setStrokeWidth(5.0f);
                paint.setColor(-65281);
                return;
            }
        }
    }

    /**
     * Only kind 0 draws here; onDrawOver runs after the items are drawn, so its lines sit on top
     * of them.
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.kind) {
            case 0:
                super.onDrawOver(canvas, recyclerView, state);
                // The width is read from resources on every pass, so it follows the current
                // configuration and not the constructor's value.
                float dimension = recyclerView.getResources().getDimension(2131165428);
                Paint linePaint = this.paint;
                linePaint.setStrokeWidth(dimension);
                for (InputMethodStateCallback inputMethodStateCallback : (List<InputMethodStateCallback>) this.items) {
                    // Blend magenta towards blue with a ratio of 0
                    float inverseRatio = 1.0f - 0.0f;
                    // With a ratio of 0 the first color has weight 1 and the second weight 0, so
                    // each channel equals the first color's channel; an alpha of 255 becomes 255 *
                    // 1 + a * 0 = 255.
                    float alpha = Color.alpha(-65281) * inverseRatio + Color.alpha(-16776961) * 0.0f;
                    float red = Color.red(-65281) * inverseRatio + Color.red(-16776961) * 0.0f;
                    float green = Color.green(-65281) * inverseRatio + Color.green(-16776961) * 0.0f;
                    float blue = Color.blue(-65281) * inverseRatio + Color.blue(-16776961) * 0.0f;
                    linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
                    // A horizontal carousel gets a vertical line at x = 0 and a vertical carousel
                    // a horizontal line at y = 0; a layout manager that is not a
                    // CarouselLayoutManager makes the cast throw ClassCastException.
                    boolean drawsVerticalLine = ((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal();
                    int start = 0;
                    if (drawsVerticalLine) {
                        // CarouselSizer.of returns kind 1 for a horizontal manager, so this branch
                        // runs the default arms and never reaches the case 0 arms: the line starts
                        // at the top padding.
                        CarouselSizer startSizer = CarouselSizer.of((CarouselLayoutManager) recyclerView.getLayoutManager());
                        switch (startSizer.kind) {
                            case 0:
                                break;
                            default:
                                start = startSizer.layoutManager.getPaddingTop();
                                break;
                        }
                        CarouselSizer endSizer = CarouselSizer.of((CarouselLayoutManager) recyclerView.getLayoutManager());
                        int end;
                        switch (endSizer.kind) {
                            case 0:
                                end = endSizer.layoutManager.getHeight();
                                break;
                            default: {
                                CarouselLayoutManager manager = endSizer.layoutManager;
                                // Example: a height of 400 with 16 px of top and bottom padding
                                // draws the line from y = 16 to y = 384.
                                end = manager.getHeight() - manager.getPaddingBottom();
                                break;
                            }
                        }
                        canvas.drawLine(0.0f, (float) start, 0.0f, (float) end, linePaint);
                    } else {
                        // Here the manager is vertical, so of returns kind 0 and the case 0 arms
                        // run: the line goes from the left padding to the width minus the right
                        // padding.
                        CarouselSizer startSizer = CarouselSizer.of((CarouselLayoutManager) recyclerView.getLayoutManager());
                        switch (startSizer.kind) {
                            case 0:
                                start = startSizer.layoutManager.getPaddingLeft();
                                break;
                            default:
                                break;
                        }
                        CarouselSizer endSizer = CarouselSizer.of((CarouselLayoutManager) recyclerView.getLayoutManager());
                        int end;
                        switch (endSizer.kind) {
                            case 0: {
                                CarouselLayoutManager manager = endSizer.layoutManager;
                                // Example: a width of 1080 with 24 px of padding on each side
                                // gives a line from x = 24 to x = 1056.
                                end = manager.getWidth() - manager.getPaddingRight();
                                break;
                            }
                            default:
                                end = endSizer.layoutManager.getWidth();
                                break;
                        }
                        canvas.drawLine((float) start, 0.0f, (float) end, 0.0f, linePaint);
                    }
                }
                return;
            default:
                super.onDrawOver(canvas, recyclerView, state);
                return;
        }
    }

    /**
     * For kind 1 only the top and bottom of rect are written, and only when the adapter is an A
     * and the view has an adapter position other than -1, which is RecyclerView.NO_POSITION; left
     * and right keep the values passed in.
     */
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(rect, "outRect");
                Intrinsics.checkNotNullParameter(state, "state");
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                A preferenceAdapter;
                if (adapter instanceof A) {
                    preferenceAdapter = (A) adapter;
                } else {
                    preferenceAdapter = null;
                }
                if (preferenceAdapter != null) {
                    int position = recyclerView.getChildAdapterPosition(view);
                    if (position != -1) {
                        // Only the last item gets bottom spacing
                        boolean isLast = position == preferenceAdapter.c.size() - 1;
                        Context context = recyclerView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        // 16 dp converted to pixels and truncated to int: 44 px at density 2.75,
                        // 24 px at density 1.5.
                        int spacing = (int) (16 * context.getResources().getDisplayMetrics().density);
                        // The top is reset to 0 for every positioned item, so the only offset this
                        // decoration adds is the space below the last item.
                        rect.top = 0;
                        rect.bottom = isLast ? spacing : 0;
                    }
                }
                return;
            }
            default:
                super.getItemOffsets(rect, view, recyclerView, state);
                return;
        }
    }

    /**
     * onDraw runs before the items are drawn, so the rounded rectangles appear behind them. Groups
     * and their bounds are recomputed on every draw because they depend on which children are laid
     * out at that moment.
     */
    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.kind) {
            case 1: {
                RectF bounds = (RectF) this.items;
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                A preferenceAdapter;
                if (adapter instanceof A) {
                    preferenceAdapter = (A) adapter;
                } else {
                    preferenceAdapter = null;
                }
                if (preferenceAdapter != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int itemCount = preferenceAdapter.c.size();
                        if (itemCount != 0) {
                            Context context = recyclerView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                            // The corner radius is 12 dp in pixels and stays a float, for example
                            // 36.0 at density 3.
                            float radius = context.getResources().getDisplayMetrics().density * 12.0f;
                            // A group starts at the first item and at every category
                            ArrayList<Integer> groupStarts = new ArrayList<>();
                            for (int i = 0; i < itemCount; i++) {
                                // i == 0 is checked first, so position 0 is added only once even
                                // when its item is a PreferenceCategory; items are read through
                                // the adapter's c(i).
                                if (i == 0 || preferenceAdapter.c(i) instanceof PreferenceCategory) {
                                    groupStarts.add(Integer.valueOf(i));
                                }
                            }
                            // Each group runs from its start to one before the next start, and the
                            // last group runs to itemCount - 1; for example, 6 items with
                            // categories at 0 and 3 give starts [0, 3] and groups 0..2 and 3..5.
                            ArrayList<k_2> groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupStarts, 10));
                            int startCount = groupStarts.size();
                            int startIndex = 0;
                            int groupIndex = 0;
                            while (startIndex < startCount) {
                                Object start = groupStarts.get(startIndex);
                                startIndex++;
                                int nextGroupIndex = groupIndex + 1;
                                // The counter turns negative only after wrapping past
                                // Integer.MAX_VALUE, and the Kotlin helper then throws an index
                                // overflow.
                                if (groupIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int first = ((Number) start).intValue();
                                Integer nextStart = CollectionsKt.getOrNull(groupStarts, nextGroupIndex);
                                int last = nextStart != null ? nextStart.intValue() - 1 : itemCount - 1;
                                groups.add(new k_2(first, last, 1));
                                groupIndex = nextGroupIndex;
                            }
                            int groupCount = groups.size();
                            int groupPosition = 0;
                            while (groupPosition < groupCount) {
                                Object group = groups.get(groupPosition);
                                groupPosition++;
                                // The group's a and b fields bound the positions scanned below.
                                h_2 range = (k_2) group;
                                int position = range.a;
                                int lastPosition = range.b;
                                Integer top = null;
                                Integer bottom = null;
                                // Span the visible children of the group
                                if (position <= lastPosition) {
                                    while (true) {
                                        // findViewByPosition returns null for a position that is
                                        // not laid out, so off-screen items are skipped and the
                                        // rectangle covers only the visible part of the group.
                                        View child = layoutManager.findViewByPosition(position);
                                        if (child != null) {
                                            int childTop = child.getTop();
                                            int childBottom = child.getBottom();
                                            // The first visible child sets top and bottom to its
                                            // own edges, and later children can only widen the
                                            // span; children at 100..160 and 160..220 give
                                            // 100..220.
                                            top = Math.min(top != null ? top.intValue() : childTop, childTop);
                                            bottom = Math.max(bottom != null ? bottom.intValue() : childBottom, childBottom);
                                        }
                                        if (position == lastPosition) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                                // A group with no visible child keeps top null and draws nothing.
                                if (top != null) {
                                    int topValue = top;
                                    if (bottom != null) {
                                        int bottomValue = bottom;
                                        // Horizontally the rectangle spans the parent between its
                                        // left and right padding; vertically it runs from the
                                        // highest child top to the lowest child bottom.
                                        bounds.set(recyclerView.getPaddingLeft(), topValue,
                                                recyclerView.getWidth() - recyclerView.getPaddingRight(), bottomValue);
                                        canvas.drawRoundRect(bounds, radius, radius, this.paint);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            default:
                super.onDraw(canvas, recyclerView, state);
                return;
        }
    }
}
