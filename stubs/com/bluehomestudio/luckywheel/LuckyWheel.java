// Stand-in for the lucky-wheel library's LuckyWheel view (no registry here serves that library): draws each
// item as a sector in its colour with its picture and text, and turns so that a chosen item stops under the
// pointer at the top.
package com.bluehomestudio.luckywheel;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class LuckyWheel extends View {
    private static final int TURNS = 5;
    private static final long DURATION_MS = 4000;

    private final List<WheelItem> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLuckyWheelReachTheTarget target;
    private float angle;

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void addWheelItems(List<WheelItem> wheelItems) {
        items.addAll(wheelItems);
        invalidate();
    }

    public void setLuckyWheelReachTheTarget(OnLuckyWheelReachTheTarget target) {
        this.target = target;
    }

    /** Turns until item {@code number} (counted from 1) stands under the pointer, then tells the listener. */
    public void rotateWheelTo(int number) {
        float sweep = 360f / items.size();
        float stop = (360f - (number - 1) * sweep) % 360f;
        float end = angle - angle % 360f + TURNS * 360f + stop;
        ValueAnimator animator = ValueAnimator.ofFloat(angle, end);
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (target != null) {
                    target.onReachTarget();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        float sweep = 360f / items.size();
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        paint.setTextSize(r / 7);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (WheelItem item : items) {
            // the item's sector is centred on the top of the wheel before the canvas turns on to the next
            paint.setColor(item.color);
            canvas.drawArc(oval, -90 - sweep / 2, sweep, true, paint);
            if (item.bitmap != null) {
                float half = r / 10;
                canvas.drawBitmap(item.bitmap, null, new RectF(cx - half, cy - r * 0.55f - half, cx + half, cy - r * 0.55f + half), null);
            }
            paint.setColor(Color.BLACK);
            canvas.drawText(item.text, cx, cy - r * 0.75f, paint);
            canvas.rotate(sweep, cx, cy);
        }
        canvas.restore();
        Path pointer = new Path();
        pointer.moveTo(cx - r / 12, cy - r - r / 10);
        pointer.lineTo(cx + r / 12, cy - r - r / 10);
        pointer.lineTo(cx, cy - r + r / 10);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}
