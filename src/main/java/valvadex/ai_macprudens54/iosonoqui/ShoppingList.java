package valvadex.ai_macprudens54.iosonoqui;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * Holds only the static members that ShoppingList$frame0..3 read; the screen itself is not in
 * these files.
 */
public class ShoppingList {
    /**
     * These name parts of the missing screen (components Lit67, Lit120..Lit123, Lit315; properties
     * Lit148, Lit150; the value Lit617; two thunks). The files do not give their values, so they
     * are left unset.
     */
    static SimpleSymbol Lit67;
    static SimpleSymbol Lit120;
    static SimpleSymbol Lit121;
    static SimpleSymbol Lit122;
    static SimpleSymbol Lit123;
    static SimpleSymbol Lit148;
    static SimpleSymbol Lit150;
    static SimpleSymbol Lit315;
    static Object Lit617;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn276;
    /** The property the frames compare with "Si". */
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    /** The variable their unbound-variable message names. */
    static final SimpleSymbol Lit645 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    /**
     * Argument types (any any) of each two-argument comparison the frames make, one list per call
     * as in the screens.
     */
    static final Pair Lit646;
    static final Pair Lit647;
    static final Pair Lit648;
    static final Pair Lit649;
    static final Pair Lit651;
    static final Pair Lit652;
    static final Pair Lit653;
    static final Pair Lit654;
    static final Pair Lit659;
    static final Pair Lit660;
    static final Pair Lit679;
    static final Pair Lit680;
    static final Pair Lit684;
    static final Pair Lit685;
    static final Pair Lit686;
    static final Pair Lit687;
    static final Pair Lit693;
    static final Pair Lit694;
    static final Pair Lit695;
    static final Pair Lit696;

    static {
        SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit646 = LList.list2(any, any);
        Lit647 = LList.list2(any, any);
        Lit648 = LList.list2(any, any);
        Lit649 = LList.list2(any, any);
        Lit651 = LList.list2(any, any);
        Lit652 = LList.list2(any, any);
        Lit653 = LList.list2(any, any);
        Lit654 = LList.list2(any, any);
        Lit659 = LList.list2(any, any);
        Lit660 = LList.list2(any, any);
        Lit679 = LList.list2(any, any);
        Lit680 = LList.list2(any, any);
        Lit684 = LList.list2(any, any);
        Lit685 = LList.list2(any, any);
        Lit686 = LList.list2(any, any);
        Lit687 = LList.list2(any, any);
        Lit693 = LList.list2(any, any);
        Lit694 = LList.list2(any, any);
        Lit695 = LList.list2(any, any);
        Lit696 = LList.list2(any, any);
    }
}
