/*
 * Lets a modifier node read a modifier local by key from its ancestors. getModifierLocal searches
 * upward from the node's parent within its layout node, then through each parent layout node's
 * chain. It returns the value from the first ModifierLocalReader whose fallback local provides the
 * key. If none does, the key's default action supplies the value. getFallbackLocal is what each
 * reader offers its descendants, and by default it provides nothing.
 */
package app.state;

import checks.ComposeChecks;

import collection.ObjectList;

import common.LocalBase;

import functions.ActionCallback;

import node.DelegatingNode;
import node.LayoutNode;
import node.LocalNode;
import node.NodeRef;
import node.NodeTraversal;

import runtime.NodeLink;

import ui.Node;

public interface ModifierLocalReader extends LocalModifierElement, LocalNode {
   @Override
   default Object getModifierLocal(ModifierLocalHandle key) {
      Node self = ((Node)this).node;
      boolean attached = self.isAttached;
      if (!attached) {
         ComposeChecks.failRequirement("ModifierLocal accessed from an unattached node");
         throw null;
      }

      if (!attached) {
         throw new IllegalStateException("visitAncestors called on an unattached node");
      }

      // The search starts at the parent, so a node never reads from its own fallback local.
      Node ancestor = self.parent;
      LayoutNode layoutNode = NodeTraversal.getLayoutNode(this);

      // walks up the ancestors, layout node by layout node, to the nearest node that provides the key
      while (layoutNode != null) {
         // A layout node's chain is searched only when the aggregate kinds of its head carry bit
         // 32, the same bit every visited node is tested for below.
         if ((((Node)layoutNode.link.node).aggregateKinds & 32) != 0) {
            for(; ancestor != null; ancestor = ancestor.parent) {
               if ((ancestor.kindSet & 32) != 0) {
                  Node current = ancestor;
                  ObjectList pending = null;

                  while (current != null) {
                     if (current instanceof ModifierLocalReader) {
                        ModifierLocalReader reader = (ModifierLocalReader)current;
                        if (reader.getFallbackLocal().provides(key)) {
                           return reader.getFallbackLocal().getLocal(key);
                        }
                     } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                        Node delegate = ((DelegatingNode)current).delegate;
                        int count = 0;

                        for(; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 32) != 0) {
                              ++count;
                              if (count == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new ObjectList(new Node[16]);
                                 }

                                 if (current != null) {
                                    pending.add(current);
                                    current = null;
                                 }

                                 pending.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = NodeTraversal.takeNode(pending);
                  }
               }
            }
         }

         // When a chain is exhausted, the search moves to the parent layout node and starts again
         // from its link's ref. A parent without a link leaves ancestor null, so its chain is
         // passed over, and the loop ends when there is no parent.
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            NodeLink link = layoutNode.link;
            if (link != null) {
               ancestor = (NodeRef)link.ref;
               continue;
            }
         }

         ancestor = null;
      }

      // no ancestor provides the key: use its default value
      return ((ActionCallback)key.delegate).invoke();
   }

   /**
    * Readers override this to provide values to their descendants; the default provides none.
    */
   default LocalBase getFallbackLocal() {
      return EmptyModifierLocal.INSTANCE;
   }
}
