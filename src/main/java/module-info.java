/**
 * Exports the interface package; being open, every package also allows deep reflection at run
 * time.
 */
open module com.github.ixreto.jfunc {
    exports com.github.ixreto.jfunc;
}
