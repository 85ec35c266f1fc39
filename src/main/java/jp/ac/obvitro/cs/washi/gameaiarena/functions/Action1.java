package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 *
 * @param <TArg> 第一引数の型.
 */
public interface Action1<TArg> {
    /**
     * アクションを実行します.
     *
     * @param arg1 第一引数.
     */
    void invoke(final TArg arg1);
}
