package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 *
 * @param <TResult> 戻り値の型.
 */
public interface Func0<TResult> {
    /**
     * 関数を実行します.
     *
     * @return 結果
     */
    TResult invoke();
}
