// Stand-in for Compose runtime's Composer: runs every composable (never skips), keeps slots per group key and position, builds the node tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return L.l_2.a;
        }
    }

    /** One group of the composition: its key, its slots and its child groups (and its node, for a node group). */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group that is open in the current pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] taken;
        final boolean inserting;
        final int hash;
        final CompositionLocalMap locals;
        final boolean isNode;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMap locals, boolean isNode) {
            this.group = group;
            this.old = group.children;
            this.taken = new boolean[old.size()];
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.isNode = isNode;
        }
    }

    // The same two facts under each name the callers read.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int keyHash;
    public int P;
    /** The slot reader the code peeks at for key(); this composer offers none (see L.D0_2). */
    public final L.D0_2 F = new L.D0_2();

    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    Composition composition;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running on this thread. */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    static Composer swapCurrent(Composer composer) {
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        return previous;
    }

    // ---- the pass ----

    void beginPass(Group root, LayoutNode rootNode, CompositionLocalMap locals) {
        frames.clear();
        root.node = rootNode;
        rootNode.clearChildren();
        push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals, true));
    }

    void endPass() {
        finish(frames.remove(frames.size() - 1));
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything the composition remembered (the composition is disposed). */
    void disposeAll(Group root) {
        forget(root);
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        syncFields(frame);
    }

    private void syncFields(Frame frame) {
        inserting = frame.inserting;
        O = frame.inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        compoundKey = frame.hash;
        keyHash = frame.hash;
        P = frame.hash;
    }

    /** Opens the group with this key: the first not yet used old child with the same key, else a new one. */
    public void startGroup(int key, Object dataKey, boolean isNode, CompositionLocalMap locals) {
        Frame parent = top();
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group candidate = parent.old.get(i);
            if (!parent.taken[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.taken[i] = true;
                found = candidate;
                break;
            }
        }
        boolean isNew = found == null;
        Group group = isNew ? new Group(key, dataKey) : found;
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(new Frame(group, parent.inserting || isNew, hash, locals == null ? parent.locals : locals, isNode));
    }

    /** Closes the innermost group: children and slots not reached this pass are forgotten, a node joins its parent node. */
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (!frames.isEmpty()) {
            syncFields(top());
        }
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            LayoutNode target = frame.isNode ? group.node : parentNode();
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.taken[i]) {
                    group.children.add(frame.old.get(i));
                    attachNodes(frame.old.get(i), target);
                }
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.taken[i]) {
                    forget(frame.old.get(i));
                }
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (frame.isNode && group.node != null && !frames.isEmpty()) {
            parentNode().addChild(group.node);
        }
    }

    private static void attachNodes(Group group, LayoutNode target) {
        if (group.node != null) {
            target.addChild(group.node);
            return;
        }
        for (Group child : group.children) {
            attachNodes(child, target);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.remove(value);
            forgetting.add((RememberObserver) value);
        }
    }

    /** The node that a node closing now belongs to. */
    private LayoutNode parentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            LayoutNode node = frames.get(i).group.node;
            if (frames.get(i).isNode && node != null) {
                return node;
            }
        }
        throw new IllegalStateException("no parent node");
    }

    /** The node of the innermost node group, which setters apply to. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i).group.node;
            }
        }
        throw new IllegalStateException("no node");
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return L.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Object previous = write(value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot just read, or inserts one at the cursor; returns what was there. */
    private Object write(Object value) {
        Frame frame = top();
        Object previous = null;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            previous = frame.group.slots.set(frame.lastRead, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        return previous;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == L.l_2.a || !Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- groups under their real names ----

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false, null);
        return this;
    }

    /**
     * Hands back a new object on each call and never null; Compose returns null when the group's
     * scope went unused or was skipped, and callers then register no recomposition.
     */
    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** The group or node that `isNode` says is open ends. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null, false, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false, null);
    }

    public void startDefaults() {
        startGroup(-127, null, false, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, so default arguments are recomputed on every pass; Compose gives false when the
     * group is skipping and neither providers nor its scope invalidated the defaults.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Always false, so every composable runs its whole body on each pass; during recomposition
     * Compose can give true when the scope needs no recompose, letting generated code skip bodies
     * whose parameters are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps what the rest of the group held last pass. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        // The factory runs at once and the node is set on the group; Compose only records the
        // insert and makes the node when it applies changes after composition.
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
    }

    public void useNode() {
        // Empties the reused node's children so finish re-adds them as their groups close;
        // Compose's useNode leaves children in place and its applier moves only what changed.
        top().group.node.clearChildren();
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endGroup();
    }

    /** Opens a node group of this key with its node (made on first use) and returns the node; endNode closes it. */
    public LayoutNode startNodeGroup(int key, Function0<?> factory) {
        startGroup(key, null, true, null);
        if (top().inserting || top().group.node == null) {
            createNode(factory);
        } else {
            useNode();
        }
        return top().group.node;
    }

    /** Applies a node setter (ComposeUiNode.Companion) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the open node; Compose records it and runs it on the applier
        // when changes are applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalScope() {
        return top().locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public Object consume(CompositionLocal<?> local) {
        return top().locals.read(local);
    }

    /** Opens a group whose content sees the given values. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false, top().locals.plus(values));
    }

    public void endProviders() {
        endGroup();
    }

    // ---- effects ----

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Where LaunchedEffect and rememberCoroutineScope run their coroutines: the main thread. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        // Dispatchers.Main is returned as is; Compose returns the parent composition's effect
        // context, which also carries the recomposer's frame clock, so withFrameNanos in an effect
        // finds no MonotonicFrameClock here.
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    // ---- the obfuscated names ----

    public void p(boolean isNode) {
        endGroup();
    }

    public Object K() {
        return rememberedValue();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap x() {
        return currentCompositionLocalMap();
    }

    public void O() {
        skipToGroupEnd();
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean A() {
        return inserting;
    }

    public runtime.RecomposeScope t() {
        return endRestartGroup();
    }

    public Composer W(int key) {
        return startRestartGroup(key);
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public void r() {
        endNode();
    }

    public void s() {
        endReplaceGroup();
    }

    public void S(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void Q() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public Object D() {
        return rememberedValue();
    }

    public void f0(Object value) {
        write(value);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }
}
