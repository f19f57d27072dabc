// Stand-in for kotlin.sequences.SequencesKt under the name sequences.Sequences (generate =
// generateSequence(seed, next)).
package sequences;

public final class Sequences {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
