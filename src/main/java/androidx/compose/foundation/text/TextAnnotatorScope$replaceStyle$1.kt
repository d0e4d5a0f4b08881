/*
 * Maps each annotation range in turn. A SpanStyle range whose bounds equal linkRange is replaced
 * by newStyle, or by an empty SpanStyle when newStyle is null. This happens only when the range
 * visited just before it was linkRange itself.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class `TextAnnotatorScope$replaceStyle$1`(
    private val linkFound: Ref.BooleanRef,
    private val linkRange: AnnotatedString.Range<LinkAnnotation>,
    private val newStyle: SpanStyle?
) : Lambda<AnnotatedString.Range<out AnnotatedString.Annotation>>(1),
    Function1<AnnotatedString.Range<out AnnotatedString.Annotation>, AnnotatedString.Range<out AnnotatedString.Annotation>> {
    override fun invoke(
        range: AnnotatedString.Range<out AnnotatedString.Annotation>
    ): AnnotatedString.Range<out AnnotatedString.Annotation> {
        val result = if (linkFound.element &&
            range.item is SpanStyle &&
            range.start == linkRange.start &&
            range.end == linkRange.end
        ) {
            AnnotatedString.Range(
                newStyle ?: SpanStyle(),
                start = range.start,
                end = range.end
            )
        } else {
            range
        }

        // The flag is set after the result is chosen, so it always describes the previous range.
        // Ranges must therefore be passed in list order.
        linkFound.element = linkRange == range
        return result
    }
}
