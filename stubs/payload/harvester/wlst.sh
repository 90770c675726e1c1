#!/bin/sh
# Stand-in for the product's harvester script wlst.sh.
echo "wlst.sh"
