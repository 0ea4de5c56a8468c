/*
 * Bundles several unrelated behaviours in one class, chosen by the kind each constructor sets,
 * with state and target holding objects specific to that kind. Kinds 4 and 5 decrypt hex-encoded
 * text with a key derived on the first decrypt call and cached for later calls. Kind 3 implements
 * SelectionObserver over the SelectionManager in target: selectAt, moveCursor, prepareSeek and
 * startSelection all go through updateSelection, which keeps active and the range remembered in
 * state consistent for detach. Kind 2 holds a channel and a launched job that cancel() stops, and
 * kind 1 answers pointer-pressed queries. Each method casts state or target to the type its own
 * kind stores, so it assumes the instance was built for that kind.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.spec.SecretKeySpec;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public final class SecureTextHandler
    implements SelectionObserver
{
    // Selects which of the merged behaviours this instance has; state and target hold different things per kind.
    public final int kind;
    public Object state;
    public Object target;
    /**
     * For the decrypting kinds this becomes true once key derivation has been attempted, even if
     * it failed. For the selection kind it is true while detach should complete the range
     * remembered in state. For kind 2 it is the constructor's flag.
     */
    public boolean active;

    /**
     * Pattern.matches needs the whole text to match, so "[!0a1b]" is accepted but "[!0a1b]tail" is
     * not. Null or empty text returns false before the regex runs.
     */
    public static boolean isEncrypted(String text)
    {
        return TextUtils.isEmpty(text) ? false : Pattern.matches("^\\[!([A-Fa-f0-9]*)]", text);
    }

    public static String extractHex(String s)
    {
        try
        {
            // Unlike isEncrypted, this uses find with the start anchor, so only a prefix has to
            // match: "[!0a1b]tail" yields "0a1b". With no match it returns the empty string.
            Matcher matcher = Pattern.compile("^\\[!([A-Fa-f0-9]*)]").matcher(s);
            if (matcher.find())
            {
                return matcher.group(1);
            }
        }
        catch (IllegalStateException | IndexOutOfBoundsException e) { }
        return "";
    }

    public String decrypt(String text)
    {
        String plaintext = null;
        switch (kind)
        {
            // Handles every kind other than 4. It reads target as KeyDerivationParams, which only
            // the kind-5 constructor stores, and caches the derived key in state.
            default:
                // The key is derived lazily, once
                if (!active)
                {
                    try
                    {
                        state = QrCodeEncoder.deriveKey((KeyDerivationParams)target);
                    }
                    catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e)
                    {
                        state = null;
                    }
                    // Set even when derivation failed, so a null key stays null and every later
                    // call returns null without retrying.
                    active = true;
                }
                // Here text is bare hex with no "[!" wrapper. Its bytes are decoded, decrypted
                // with the cached key and read as UTF-8, and any failure leaves the result null.
                if (state != null && !TextUtils.isEmpty(text))
                {
                    try
                    {
                        plaintext = new String(QrCodeEncoder.decrypt((SecretKeySpec)state, HexCodec.decode(text)), "UTF-8");
                    }
                    catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e)
                    {
                        e.getMessage();
                    }
                }
                return plaintext;

            case 4: // '\004'
                if (!active)
                {
                    PreferenceStore store = (PreferenceStore)state;
                    try
                    {
                        // The key parameters are four stored preference strings with 10000
                        // iterations of PBKDF2WithHmacSHA1. The key goes into target because state
                        // already holds the store.
                        target = QrCodeEncoder.deriveKey(new KeyDerivationParams(10000, store.getString("/code/code1", null), store.getString("/code/code2", null), store.getString("/code/code3", null), store.getString("/code/code4", null), "PBKDF2WithHmacSHA1"));
                    }
                    catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e)
                    {
                        target = null;
                    }
                    active = true;
                }
                // Only text that is entirely one tagged hex block is decrypted. Plain text, a
                // missing key or a decryption failure all return null.
                if (target != null && isEncrypted(text))
                {
                    try
                    {
                        plaintext = new String(QrCodeEncoder.decrypt((SecretKeySpec)target, HexCodec.decode(extractHex(text))), "UTF-8");
                    }
                    catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) { }
                }
                return plaintext;
        }
    }

    public SecureTextHandler(CoroutineScope coroutinescope, boolean flag, TwoArgFunction twoargfunction)
    {
        kind = 2;
        active = flag;
        // cancel() cancels both this channel and the job launched on the next line.
        state = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
        target = MemorialUiUtils.startCoroutineDefault(coroutinescope, null, new LoadCoverTask(twoargfunction, this, null, 23), 3);
    }

    public SecureTextHandler(PointerInputNode node, PointerEventData event)
    {
        kind = 1;
        state = node;
        target = event;
    }

    public SecureTextHandler(DrawInvalidator drawinvalidator, DrawCallback callback)
    {
        kind = 0;
        state = new Object();
        target = new ArrayList();
    }

    public SecureTextHandler(SelectionManager manager)
    {
        kind = 3;
        target = manager;
        // Starts true with no range in state. updateSelection clears it as soon as a range differs
        // from the remembered one.
        active = true;
    }

    public SecureTextHandler(KeyDerivationParams params)
    {
        kind = 5;
        active = false;
        target = params;
    }

    public SecureTextHandler(PreferenceStore store)
    {
        kind = 4;
        active = false;
        state = store;
    }

    @Override
    public boolean prepareSeek(long position)
    {
        SelectionManager secureedittext = (SelectionManager)target;
        // Uses the same guard as moveCursor and selectAt: the manager must be enabled, the text
        // non-empty and a layout result present. Otherwise the method returns false and nothing
        // changes.
        if (secureedittext.isEnabled() && secureedittext.getValue().text.content.length() != 0 && secureedittext.layoutHolder != null && secureedittext.layoutHolder.getLayoutResult() != null)
        {
            updateSelection(secureedittext.getValue(), position, false, AdjustmentModes.DEFAULT);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void detach()
    {
        if (active)
        {
            // A multi-click selectAt sets active together with its range. Any later update to a
            // different range clears active, which skips this completion.
            SelectionManager.completeSelection((SelectionManager)target, (EmptyCollections)state);
        }
    }

    /**
     * True only if a change whose id matches pointerId is present and pressed; no match gives false.
     */
    public boolean isVisibleAt(long pointerId)
    {
        List list = (List)((PointerEventData)target).changes;
        PointerChange change = null;
        int count = list.size();
        for (int i = 0; i < count; i++)
        {
            PointerChange candidate = (PointerChange)list.get(i);
            // The first matching change ends the scan.
            if (ny1.u(candidate.id, pointerId))
            {
                change = candidate;
                break;
            }
        }
        if (change != null)
        {
            return change.pressed;
        } else
        {
            return false;
        }
    }

    @Override
    public boolean selectAt(long l, AdjustmentMode adjustment, int clickCount)
    {
        SelectionManager secureedittext = (SelectionManager)target;
        if (secureedittext.isEnabled() && secureedittext.getValue().text.content.length() != 0 && secureedittext.layoutHolder != null && secureedittext.layoutHolder.getLayoutResult() != null)
        {
            if (secureedittext.focusTarget != null)
            {
                FocusTarget.requestFocus(secureedittext.focusTarget);
            }
            // Records the drag origin and resets previousIndex to -1, then selects from that
            // origin with startOfSelection set to true.
            secureedittext.dragStartPosition = l;
            secureedittext.previousIndex = -1;
            secureedittext.enterSelectionMode(true);
            l = updateSelection(secureedittext.getValue(), secureedittext.dragStartPosition, true, adjustment);
            // With clickCount of 2 or more the resulting range is remembered and active is set, so detach
            // can complete that range.
            if (clickCount >= 2)
            {
                active = true;
                state = new EmptyCollections(l);
                return true;
            } else
            {
                return true;
            }
        } else
        {
            return false;
        }
    }

    @Override
    public boolean moveCursor(long position, AdjustmentMode adjustment)
    {
        SelectionManager secureedittext = (SelectionManager)target;
        if (secureedittext.isEnabled() && secureedittext.getValue().text.content.length() != 0 && secureedittext.layoutHolder != null && secureedittext.layoutHolder.getLayoutResult() != null)
        {
            updateSelection(secureedittext.getValue(), position, false, adjustment);
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public boolean startSelection(long position)
    {
        SelectionManager secureedittext = (SelectionManager)target;
        // Unlike the other entry points, this one does not require non-empty text, only an enabled
        // manager with a layout result.
        if (secureedittext.layoutHolder != null && secureedittext.layoutHolder.getLayoutResult() != null && secureedittext.isEnabled())
        {
            secureedittext.previousIndex = -1;
            if (secureedittext.focusTarget != null)
            {
                FocusTarget.requestFocus(secureedittext.focusTarget);
            }
            updateSelection(secureedittext.getValue(), position, false, AdjustmentModes.DEFAULT);
            return true;
        } else
        {
            return false;
        }
    }

    public void cancel()
    {
        ((Channel)state).cancel(new CancellationException("onBack cancelled"));
        ((Job)target).cancel(null);
    }

    public long updateSelection(TextContent textcontent, long position, boolean startOfSelection, AdjustmentMode adjustment)
    {
        SelectionManager secureedittext = (SelectionManager)target;
        // applySelection returns the new range packed in a long. Comparing that range with the one
        // in state decides whether a pending detach completion still applies.
        long range = SelectionManager.applySelection(secureedittext, textcontent, position, startOfSelection, false, adjustment, false);
        if (!EmptyCollections.isSame(range, (EmptyCollections)state))
        {
            active = false;
        }
        // A collapsed range shows the cursor handle, and any other range shows the selection
        // handles.
        secureedittext.setHandleState(EmptyCollections.isCollapsed(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }
}
