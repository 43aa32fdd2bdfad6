// Stand-in for the external component ComposantApplication, which no registry serves.
package com.masociete.composantapplication.wdgen;

public class GWDPComposantApplication {
}
