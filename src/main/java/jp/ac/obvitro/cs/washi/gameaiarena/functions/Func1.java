package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 *
 * @param <TResult> 戻り値の型.
 * @param <TArg>    第一引数の型.
 */
public interface Func1<TResult, TArg> {
    /**
     * 関数を実行します.
     *
     * @param arg1 第一引数
     * @return 結果
     */
    TResult invoke(final TArg arg1);
}
