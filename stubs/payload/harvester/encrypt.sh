#!/bin/sh
# Stand-in for the product's harvester script encrypt.sh.
echo "encrypt.sh"
