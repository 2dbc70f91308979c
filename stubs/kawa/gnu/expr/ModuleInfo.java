// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

/**
 * Kawa records each module instance so that other modules can require it by name. No module here
 * is looked up that way, so registering keeps nothing (and holds no screen alive).
 */
public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
