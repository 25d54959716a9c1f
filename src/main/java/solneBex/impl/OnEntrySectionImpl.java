package solneBex.impl;

import solneBex.SolneBexPackage;
import solneBex.OnEntrySection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>On Entry Section</b></em>'.
 */
public class OnEntrySectionImpl extends SectionImpl implements OnEntrySection {
	/**
	 * Adds no features of its own; its distinct EClass is what separates it from the other section
	 * kinds.
	 */
	protected OnEntrySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SolneBexPackage.Literals.ON_ENTRY_SECTION;
	}

} //OnEntrySectionImpl
