/*
 * Animator listener whose kind decides what runs when an animation starts and ends. Kinds 0 to 2
 * hold an a63 target and a v53 callback. On start each calls i(3). On end kind 0 calls i(1) and
 * kinds 1 and 2 call i(2), then, if the target's B flag is set, s is posted through the callback
 * and B is cleared. Kind 3, set by the second constructor, works on an sp4 holder and a View
 * instead.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter
{
    /**
     * Any value other than 0, 1 or 2 takes the default branches of both callbacks.
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    public AnimationEndListener(a63 target, v53 callback, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * The arguments land crosswise: the sp4 goes into callback and the View into target, which is
     * how the default branch of onAnimationEnd casts them back.
     */
    public AnimationEndListener(sp4 targetHolder, View callback)
    {
        this.kind = 3;
        this.callback = targetHolder;
        this.target = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        int kind = this.kind;
        Object target = this.target;
        Object callback = this.callback;
        switch (kind)
        {
            case 0:
                a63 element1 = (a63) target;
                element1.i(1);
                if (element1.B)
                {
                    ((v53) callback).post(element1.s);
                    // Clearing B right after posting gives one post per setting of the flag.
                    element1.B = false;
                }
                break;
            case 1:
                a63 element2 = (a63) target;
                element2.i(2);
                if (element2.B)
                {
                    ((v53) callback).post(element2.s);
                    element2.B = false;
                }
                break;
            case 2:
                a63 element3 = (a63) target;
                element3.i(2);
                if (element3.B)
                {
                    ((v53) callback).post(element3.s);
                    element3.B = false;
                }
                break;
            default:
                // The holder's a gets e(1.0f) before the holder and the View are handed to np4.f.
                sp4 holder = (sp4) callback;
                holder.a.e(1.0f);
                np4.f(holder, (View) target);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator)
    {
        int kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                ((a63) target).i(3);
                break;
            case 1:
                ((a63) target).i(3);
                break;
            case 2:
                ((a63) target).i(3);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
