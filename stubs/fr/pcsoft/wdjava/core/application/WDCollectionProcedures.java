// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollectionProcedures {
}
