/*
 * Edit command that replaces a range of an editable buffer with its text, then collapses the
 * selection to a cursor placed relative to the inserted text. equals and hashCode both use the
 * text's b string and newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements h11
{
    public final li text;
    public final int newCursorPosition;

    public CommitTextCommand(li text, int newCursorPosition)
    {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition)
    {
        // Wraps the string in a new li before storing it.
        this(new li(text), newCursorPosition);
    }

    @Override
    public final void a(pw editable)
    {
        int editableStart = editable.d;
        li inputText = this.text;

        // A d of -1 means there is no composition range, so the selection b to c is replaced
        // instead of d to e.
        if (editableStart != -1)
        {
            editable.e(editableStart, editable.e, inputText.b);
        }
        else
        {
            editable.e(editable.b, editable.c, inputText.b);
        }

        int selectionStart = editable.b;
        int selectionEnd = editable.c;
        int cursor = -1;
        // With the selection collapsed at E, a positive n gives E + n - 1 and any other n gives E
        // + n - length. For example, with E = 5 and text "abc", n = 1 keeps 5 while n = 0 gives 5
        // - 3 = 2.
        if (selectionStart == selectionEnd)
        {
            cursor = selectionEnd;
        }

        int newCursorPosition = this.newCursorPosition;
        if (newCursorPosition > 0)
        {
            cursor += newCursorPosition - 1;
        }
        else
        {
            cursor += newCursorPosition - inputText.b.length();
        }
        // The value c02.v returns for cursor, 0 and ((ow) editable.f).e() becomes both selection
        // ends.
        int newCursorPosition2 = c02.v(cursor, 0, ((ow) editable.f).e());
        editable.g(newCursorPosition2, newCursorPosition2);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof CommitTextCommand))
        {
            return false;
        }
        String inputText = this.text.b;
        li other = ((CommitTextCommand) obj).text;
        if (!KeyEventUtils.j(inputText, other.b))
        {
            return false;
        }

        if (this.newCursorPosition != ((CommitTextCommand) obj).newCursorPosition)
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Consistent with equals: for text "a" (hash 97) and position 1 this gives 97 * 31 + 1 =
        // 3008.
        return this.text.b.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.b);
        sb.append("', newCursorPosition=");
        return StringFormats.h(sb, this.newCursorPosition, ')');
    }
}
