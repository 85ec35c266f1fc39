package jp.ac.obvitro.cs.washi.gameaiarena.functions;

/**
 * Javaでラムダ式を使うためのインタフェースです.
 */
public interface Action0 {
    /**
     * アクションを実行します.
     */
    void invoke();
}
