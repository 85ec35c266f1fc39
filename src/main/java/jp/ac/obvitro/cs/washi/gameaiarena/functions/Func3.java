package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 *
 * @param <TResult> 戻り値の型.
 * @param <TArg1>   第一引数の型.
 * @param <TArg2>   第二引数の型.
 * @param <TArg3>   第三引数の型.
 */
public interface Func3<TResult, TArg1, TArg2, TArg3> {
    /**
     * 関数を実行します.
     *
     * @param arg1 第一引数.
     * @param arg2 第二引数.
     * @param arg3 第三引数.
     * @return 結果.
     */
    TResult invoke(final TArg1 arg1, final TArg2 arg2, final TArg3 arg3);
}
