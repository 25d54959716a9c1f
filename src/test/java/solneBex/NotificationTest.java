/*
 * Checks the change notifications that model objects send to attached adapters. listen attaches a
 * recording adapter and hands back the live list it fills, so each test builds objects, calls
 * listen, makes changes and then reads that list in order. assertNotification checks one entry's
 * event type, feature, old value and new value, with the feature compared by identity against the
 * package's feature objects.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class NotificationTest
{
  private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;
  private static final SolneBexPackage P = SolneBexPackage.eINSTANCE;

  /**
   * The returned list fills as changes happen, so only changes made after this call are recorded;
   * PersistenceTest uses it too.
   */
  static List<Notification> listen(EObject object)
  {
    List<Notification> seen = new ArrayList<>();
    object.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        seen.add(notification);
      }
    });
    return seen;
  }

  private static void assertNotification(Notification n, int type, Object feature, Object oldValue, Object newValue)
  {
    assertEquals(type, n.getEventType());
    assertSame(feature, n.getFeature());
    assertEquals(oldValue, n.getOldValue());
    assertEquals(newValue, n.getNewValue());
  }

  @Test
  void anAdapterSeesEachChangeWithItsFeatureAndValues()
  {
    StateMachine machine = F.createStateMachine();
    List<Notification> seen = listen(machine);
    machine.setCopies(3);
    State state = F.createState();
    machine.getStates().add(state);
    InitialState initial = F.createInitialState();
    machine.setInitialState(initial);
    machine.setInitialState(initial);

    assertEquals(4, seen.size());
    // The old value 1 is what copies holds before any set, so a new state machine starts with one
    // copy.
    assertNotification(seen.get(0), Notification.SET, P.getStateMachine_Copies(), 1, 3);
    assertNotification(seen.get(1), Notification.ADD, P.getStateMachine_States(), null, state);
    assertNotification(seen.get(2), Notification.SET, P.getStateMachine_InitialState(), null, initial);
    // Setting the same child again only touches the feature.
    assertTrue(seen.get(3).isTouch());
    assertSame(initial, seen.get(3).getNewValue());
  }

  @Test
  void containmentAndReferenceChangesReportTheRightFeature()
  {
    Transition transition = F.createTransition();
    List<Notification> seen = listen(transition);
    State first = F.createState();
    State second = F.createState();
    transition.setSourceState(first);
    transition.setSourceState(second);
    transition.setTargetState(first);
    // Index 0, the first set from null to first, is not checked; index 1 shows the old source
    // replaced by the new one.
    assertNotification(seen.get(1), Notification.SET, P.getTransition_SourceState(), first, second);
    assertNotification(seen.get(2), Notification.SET, P.getTransition_TargetState(), null, first);

    // Moving a contained expression tells both the old and the new parent.
    NotExpression not = F.createNotExpression();
    OrExpression or = F.createOrExpression();
    BooleanConstant constant = F.createBooleanConstant();
    // The listeners are attached only after this set, so index 0 of notSeen is the removal that
    // the move below causes.
    not.setTheExpression(constant);
    List<Notification> notSeen = listen(not);
    List<Notification> orSeen = listen(or);
    or.setRightExpression(constant);
    assertNull(not.getTheExpression());
    assertNotification(notSeen.get(0), Notification.SET, P.getNotExpression_TheExpression(), constant, null);
    assertNotification(orSeen.get(0), Notification.SET, P.getOrExpression_RightExpression(), null, constant);
    assertSame(P.getOrExpression_RightExpression(), constant.eContainingFeature());

    Conditional conditional = F.createConditional();
    List<Notification> conditionalSeen = listen(conditional);
    // The same constant goes into both features of one conditional, so the second set moves it:
    // elsePart is set, then cleared to null, then ifPart is set, giving three notifications.
    IntegerConstant one = SampleModel.constant(1);
    conditional.setElsePart(one);
    conditional.setIfPart(one);
    assertEquals(List.of(P.getConditional_ElsePart(), P.getConditional_ElsePart(), P.getConditional_IfPart()),
      conditionalSeen.stream().map(Notification::getFeature).toList());
    assertNull(conditional.getElsePart());
  }
}
