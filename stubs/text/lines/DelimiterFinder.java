// Stand-in: the getNextMatch function of kotlin.text.DelimitedRangesSequence (CharSequence.(currentIndex: Int) -> Pair<Int, Int>?: start and length of the next delimiter, or null) under the code's name text.lines.DelimiterFinder.
package text.lines;

public interface DelimiterFinder extends kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
}
