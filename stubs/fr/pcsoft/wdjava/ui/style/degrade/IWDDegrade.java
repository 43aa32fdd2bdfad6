// Stand-in for the fr.pcsoft.wdjava runtime framework, which no registry serves.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
