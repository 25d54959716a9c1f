/*
 * Exercises the generated factory and the reflective accessors for every class in SolneBexPackage.
 * One test creates each class both through create(EClass) and through its typed create method
 * found by reflection, and checks that a class from outside the package is refused. The other
 * sets, reads and unsets every structural feature, compares reflective reads against the typed
 * getters, and checks containment after each set.
 */
package solneBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class FactoryAndReflectionTest
{
  private static final SolneBexFactory FACTORY = SolneBexFactory.eINSTANCE;

  @Test
  void factoryCreatesEachClassAndRefusesUnknownOnes() throws Exception
  {
    for (EClassifier classifier : SolneBexPackage.eINSTANCE.getEClassifiers())
    {
      // Assumes every classifier in the package is a class; an enum or data type would fail this
      // cast.
      EClass eClass = (EClass)classifier;
      EObject created = FACTORY.create(eClass);
      assertSame(eClass, created.eClass());
      assertTrue(eClass.getInstanceClass().isInstance(created));
      // Typed factory methods are looked up by name, so a class without a matching create method
      // makes getMethod throw and the test fail.
      EObject typed = (EObject)SolneBexFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
      assertSame(eClass, typed.eClass());
      assertNull(typed.eContainer());
    }
    EClass stranger = EcoreFactory.eINSTANCE.createEClass();
    stranger.setName("Stranger");
    assertThrows(IllegalArgumentException.class, () -> FACTORY.create(stranger));
  }

  // Each feature of each class: eSet, then eGet and the typed getter give the value back;
  // eUnset brings back the metamodel's default and eIsSet follows.
  @Test
  void everyFeatureOfEveryClassRoundTripsReflectively() throws Exception
  {
    for (EClassifier classifier : SolneBexPackage.eINSTANCE.getEClassifiers())
    {
      EObject object = FACTORY.create((EClass)classifier);
      for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
      {
        String where = classifier.getName() + "." + feature.getName();
        // List features start empty, and List.of() equals an empty EList because list equality
        // compares only elements; single features start at the metamodel default, for example 1
        // for copies.
        Object initial = feature.isMany() ? List.of() : feature.getDefaultValue();
        assertEquals(initial, object.eGet(feature), where);
        assertFalse(object.eIsSet(feature), where);

        Object value = valueFor(feature);
        object.eSet(feature, value);
        assertEquals(value, object.eGet(feature), where);
        assertEquals(value, typedGet(object, feature), where);
        assertTrue(object.eIsSet(feature), where);
        if (feature instanceof EReference && ((EReference)feature).isContainment())
        {
          // For a list, the child is the single element that valueFor put in.
          EObject child = feature.isMany() ? ((List<?>)value).stream().map(EObject.class::cast).findFirst().get() : (EObject)value;
          assertSame(object, child.eContainer(), where);
          assertSame(feature, child.eContainingFeature(), where);
        }

        object.eUnset(feature);
        assertEquals(initial, object.eGet(feature), where);
        assertFalse(object.eIsSet(feature), where);
      }
    }
  }

  private static Object valueFor(EStructuralFeature feature)
  {
    if (feature instanceof EAttribute)
    {
      Class<?> type = feature.getEType().getInstanceClass();
      // Ints get 7, booleans get true, and any other attribute type gets the string "value"; the
      // default checks depend on these values differing from each feature's default.
      return type == int.class ? (Object)7 : type == boolean.class ? (Object)true : "value";
    }
    // References get a fresh object of the feature's type, wrapped in a one-element list for
    // many-valued features.
    EObject target = FACTORY.create((EClass)feature.getEType());
    return feature.isMany() ? List.of(target) : target;
  }

  private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception
  {
    String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
    // Boolean attributes use the is prefix, so aBooleanValue is read through isABooleanValue; the
    // getter is looked up on the interface of the class that declares the feature, so inherited
    // features resolve too.
    String prefix = feature.getEType().getInstanceClass() == boolean.class ? "is" : "get";
    Method getter = feature.getEContainingClass().getInstanceClass().getMethod(prefix + name);
    return getter.invoke(object);
  }
}
