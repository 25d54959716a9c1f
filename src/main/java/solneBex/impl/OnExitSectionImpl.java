package solneBex.impl;

import solneBex.SolneBexPackage;
import solneBex.OnExitSection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>On Exit Section</b></em>'.
 */
public class OnExitSectionImpl extends SectionImpl implements OnExitSection {
	/**
	 * Adds no features of its own; its distinct EClass is what separates it from the other section
	 * kinds.
	 */
	protected OnExitSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.ON_EXIT_SECTION;
	}

} //OnExitSectionImpl
