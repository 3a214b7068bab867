/*
 * Tracks modifier-local invalidation work for one Owner and queues a scheduler task for it on the
 * owner's run queue. It keeps four lists for invalidated nodes, layout nodes, keys to visit and
 * visited keys, each starting with room for 16. scheduleIfNeeded queues the task once and sets
 * scheduled, so later calls do nothing while that flag stays true. collectMatchingNodes walks a
 * subtree to find the consumers that read a given key.
 */
package app.state;

import checks.ComposeChecks;

import collection.ObjectList;

import java.util.HashSet;

import layout.LocalConsumer;

import node.DelegatingNode;
import node.InvalidationNode;
import node.LayoutNode;
import node.NodeTraversal;

import owner.Owner;

import tasks.SchedulerTask;

import ui.Node;

public final class TraversalScheduler {
   public final ObjectList invalidated;
   public final Owner owner;
   public final ObjectList pendingNodes;
   public boolean scheduled;
   public final ObjectList keysToVisit;
   public final ObjectList visitedKeys;

   public TraversalScheduler(Owner owner) {
      this.owner = owner;
      this.invalidated = new ObjectList(new InvalidationNode[16]);
      this.keysToVisit = new ObjectList(new ModifierLocalHandle[16]);
      this.pendingNodes = new ObjectList(new LayoutNode[16]);
      this.visitedKeys = new ObjectList(new ModifierLocalHandle[16]);
   }

   /**
    * Depth-first search below root that adds to result every InvalidationNode whose element is a
    * LocalConsumer and whose read keys contain the key. A reader that itself provides the key
    * stops the search below it, because its descendants read its value; sibling branches are still
    * visited.
    */
   public static void collectMatchingNodes(Node root, ModifierLocalHandle key, HashSet result) {
      Node start = root.node;
      if (start.isAttached) {
         ObjectList stack = new ObjectList(new Node[16]);
         Node firstChild = start.child;
         // With no child in the chain, the start node's children are pushed through
         // NodeTraversal.pushChildren; otherwise the chain's next node starts the stack.
         if (firstChild == null) {
            NodeTraversal.pushChildren(stack, start);
         } else {
            stack.add(firstChild);
         }

         visit:
         while (stack.isNotEmpty()) {
            // Taking from the end of the list makes the walk depth-first.
            Node current = (Node)stack.removeAt(stack.size - 1);
            // When the aggregate kinds lack bit 32, the chain is not searched, but the node's
            // children are still pushed.
            if ((current.aggregateKinds & 32) != 0) {
               Node entry = current;

               while (entry != null) {
                  if ((entry.kindSet & 32) != 0) {
                     Node node = entry;
                     ObjectList pending = null;

                     while (node != null) {
                        if (node instanceof ModifierLocalReader) {
                           ModifierLocalReader reader = (ModifierLocalReader)node;
                           // A reader is collected before the provides check, so a node that both
                           // reads and provides the key is itself in the result.
                           if (reader instanceof InvalidationNode) {
                              InvalidationNode invalidation = (InvalidationNode)reader;
                              if (invalidation.element instanceof LocalConsumer && invalidation.readKeys.contains(key)) {
                                 result.add(reader);
                              }
                           }

                           // a node that provides the key hides it from its subtree
                           if (reader.getFallbackLocal().provides(key)) {
                              continue visit;
                           }
                        } else if ((node.kindSet & 32) != 0 && node instanceof DelegatingNode) {
                           Node delegate = ((DelegatingNode)node).delegate;
                           int count = 0;

                           for(; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 32) != 0) {
                                 ++count;
                                 if (count == 1) {
                                    node = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new ObjectList(new Node[16]);
                                    }

                                    if (node != null) {
                                       pending.add(node);
                                       node = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        node = NodeTraversal.takeNode(pending);
                     }
                  }

                  entry = entry.child;
               }
            }

            NodeTraversal.pushChildren(stack, current);
         }

      } else {
         // Calling this on an unattached root always fails.
         ComposeChecks.fail("visitSubtreeIf called on an unattached node");
         throw null;
      }
   }

   /**
    * Guards against queueing twice: the first call sets scheduled and adds a SchedulerTask for
    * this scheduler. Later calls do nothing while scheduled stays true.
    */
   public final void scheduleIfNeeded() {
      if (!this.scheduled) {
         this.scheduled = true;
         SchedulerTask task = new SchedulerTask(4, this);
         ObjectList queue = this.owner.runQueue;
         // The contains check keeps an equal task from being added to the run queue a second time.
         if (!queue.contains(task)) {
            queue.add(task);
         }
      }

   }
}
