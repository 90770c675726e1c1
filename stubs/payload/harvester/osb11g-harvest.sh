#!/bin/sh
# Stand-in for the product's harvester script osb11g-harvest.sh.
echo "osb11g-harvest.sh"
