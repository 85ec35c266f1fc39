package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 *
 * @param <TArg1> 第一引数の型.
 * @param <TArg2> 第二引数の型.
 * @param <TArg3> 第三引数の型.
 * @param <TArg4> 第四引数の型.
 * @param <TArg5> 第五引数の型.
 */
public interface Action5<TArg1, TArg2, TArg3, TArg4, TArg5> {
    /**
     * アクションを実行します.
     *
     * @param arg1 第一引数.
     * @param arg2 第二引数.
     * @param arg3 第三引数.
     * @param arg4 第四引数.
     * @param arg5 第五引数.
     */
    void invoke(final TArg1 arg1, final TArg2 arg2, final TArg3 arg3, final TArg4 arg4, final TArg5 arg5);
}
